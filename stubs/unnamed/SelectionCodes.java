// Stand-in for the payment SDK's renamed PaymentSelection code helper: the payment method type code of a new selection.
package unnamed;

public final class SelectionCodes {
    private SelectionCodes() {
    }

    /** Null for anything but a new selection. */
    public static String codeOf(Object selection) {
        return selection instanceof NewSelection ? ((NewSelection) selection).j.j : null;
    }
}
