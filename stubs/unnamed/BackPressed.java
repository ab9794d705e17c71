// Stand-in for the payment SDK's renamed Link back-pressed event: the screen back was pressed on.
package unnamed;

public final class BackPressed {
    public final LinkScreen screen;

    public BackPressed(LinkScreen screen) {
        this.screen = screen;
    }
}
