// Stand-in for the payment sheet's Link selection (renamed): Link chosen to pay with.
package unnamed;

public final class LinkSelection implements SelectionState {
    public static final LinkSelection INSTANCE = new LinkSelection();

    private LinkSelection() {
    }
}
