// Stand-in for the payment sheet's selection (renamed): a chosen payment method is shown, and it can be confirmed.
package unnamed;

public interface SelectionState extends Selection {
    default boolean isVisible() {
        return true;
    }

    default boolean supportsConfirm() {
        return true;
    }
}
