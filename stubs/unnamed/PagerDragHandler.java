// Stand-in for a renamed drag handler of Compose's pager: the pager it moves.
package unnamed;

public final class PagerDragHandler {
    public final PagerModel pager;

    public PagerDragHandler(PagerModel pager) {
        this.pager = pager;
    }
}
