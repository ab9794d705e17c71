// Stand-in for a renamed base class of the UI toolkit that also holds kotlin's window-size check (renamed statics).
package unnamed;

public abstract class kd2 {
    /** Checks a sliding window's size and step: both must be greater than zero. */
    public static void r(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step
                    ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero.");
        }
    }

    /** The payment SDK's current Link account update of an account store. */
    public static v54 E(p54 accounts) {
        return (v54) accounts.b.j.getValue();
    }
}
