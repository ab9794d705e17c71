// Stand-in for kotlin.jvm.functions.Function0 as the screens hold callbacks (renamed): an action without arguments.
package unnamed

fun interface Callback {
    fun invoke()
}
