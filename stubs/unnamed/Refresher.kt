// Stand-in for a renamed refresher: loads again what is shown.
package unnamed

fun interface Refresher {
    fun refresh()
}
