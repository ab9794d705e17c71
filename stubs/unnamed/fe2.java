// Stand-in for the payment SDK's PaymentSelection helpers (renamed).
package unnamed;

public final class fe2 {
    private fe2() {
    }

    /** The code under which a selection's form state is saved. */
    public static String J(bz5 selection) {
        return selection.code;
    }
}
