// Stand-in for Compose's pager state (renamed): whether it scrolls, its mutator and the page it scrolls to.
package unnamed

class PagerModel(@JvmField val mutator: Any?, @JvmField val target: Any?) {
    @JvmField val scrolling = MutableState<Boolean>(false)
}
