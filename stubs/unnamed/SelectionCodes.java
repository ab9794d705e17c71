// Stand-in for the payment SDK's renamed PaymentSelection code helper: the payment method type code of a new selection.
package unnamed;

public final class SelectionCodes {
    private SelectionCodes() {
    }

    /** Null for anything but a new selection. */
    public static String codeOf(Object selection) {
        return selection instanceof NewSelection ? ((NewSelection) selection).j.j : null;
    }

    /** The code a completed form is reported under: that of a new selection, else null. */
    public static String formCode(Selection selection) {
        return codeOf(selection);
    }
}
