// Stand-in for Compose UI's AndroidComposeView as a layout tree's owner (renamed): holds the rect manager of its nodes.
package unnamed;

public class AndroidHost {
    public final RectTracker rectManager = new RectTracker();

    public RectTracker getRectManager() {
        return rectManager;
    }
}
