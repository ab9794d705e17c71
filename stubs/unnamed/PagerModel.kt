// Stand-in for Compose's pager state (renamed): whether it scrolls, its mutator, the page it scrolls to, and its current page, page count and page size.
package unnamed

class PagerModel(@JvmField val mutator: Any?, @JvmField val target: Any?) {
    @JvmField val scrolling = MutableState<Boolean>(false)
    @JvmField val pageState = PageState()
    @JvmField var pageCount = 1
    @JvmField var pageSizePx = 0

    fun pageSize(): Int = pageSizePx

    fun currentPage(): Int = pageState.value

    /** A page inside 0 until pageCount. */
    fun coercePage(page: Int): Int = page.coerceIn(0, maxOf(pageCount - 1, 0))
}

/** Compose's MutableIntState: the pager's current page. */
class PageState : MutableState<Int>(0) {
    fun setIntValue(page: Int) {
        value = page
    }
}
