// Stand-in for the payment SDK's renamed Link payment details: the type of the linked payment method.
package unnamed;

public final class fu5 {
    public final String m;

    public fu5(String m) {
        this.m = m;
    }
}
