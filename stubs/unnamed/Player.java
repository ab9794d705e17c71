// Stand-in for Compose foundation's PagerState (renamed): a pager's current page and page count; scrolling is instant here.
package unnamed;

public final class Player {
    public final MutableState<Integer> currentPage;
    public final int pageCount;

    public Player(int currentPage, int pageCount) {
        this.currentPage = new MutableState<>(currentPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return currentPage.getValue();
    }

    public void scrollToPage(int page) {
        currentPage.setValue(Math.max(0, Math.min(page, pageCount - 1)));
    }
}
