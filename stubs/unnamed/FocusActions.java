// Stand-in for Compose's FocusRequester.requestFocus (renamed): gives the node the focus.
package unnamed;

public final class FocusActions {
    private FocusActions() {
    }

    /** Bit 1 of mask leaves the focus direction at its default. */
    public static void request(FocusNode node, int mask) {
        if (node instanceof FocusNodeImpl) {
            ((FocusNodeImpl) node).setState(true);
        }
    }
}
