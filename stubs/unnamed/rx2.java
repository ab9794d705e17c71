// Stand-in for the payment SDK's mapped state flow (renamed): a state read through a function of other state.
package unnamed;

public final class rx2 {
    /** Gives the current value. */
    public final x33 k;

    public rx2(x33 getter) {
        this.k = getter;
    }
}
