// Stand-in for a renamed consumer of items.
package unnamed

fun interface ItemConsumer {
    fun accept(item: Any?)
}
