// Stand-in for the payment SDK's renamed ResolvableString helper: the text to show.
package unnamed

object TextResolver {
    fun resolve(text: Any?): String? = text?.toString()
}
