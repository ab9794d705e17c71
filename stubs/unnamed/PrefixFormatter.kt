// Stand-in for the payment SDK's renamed phone number formatter: the prefix it puts before the number.
package unnamed

fun interface PrefixFormatter {
    fun prefix(): String
}
