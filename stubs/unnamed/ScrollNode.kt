// Stand-in for Compose's nested scroll node (renamed): its scroll dispatcher.
package unnamed

class ScrollNode(@JvmField val dispatcher: ScrollDispatcher)

/** Collects the scroll offsets dispatched to a node. */
class ScrollDispatcher {
    @JvmField val dispatched = ArrayList<Long>()

    fun dispatch(offset: Long, fling: Boolean) {
        dispatched.add(offset)
    }
}
