// Stand-in for kotlinx.coroutines' renamed NULL symbol: stands for a null value in a channel.
package unnamed

object Sentinels {
    @JvmField
    val NULL_VALUE: Any = Symbol("NULL")

    private class Symbol(val name: String) {
        override fun toString() = "<$name>"
    }
}
