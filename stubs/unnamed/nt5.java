// Stand-in for the payment SDK's renamed PaymentMethod.Type: a payment method type known by its code.
package unnamed;

public final class nt5 {
    public static final ur5 p = new ur5(0);
    public final String j;

    public nt5(String j) {
        this.j = j;
    }

    /** The type of a code; null for no code. */
    public static nt5 fromCode(String code) {
        return code != null ? new nt5(code) : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nt5 && j.equals(((nt5) other).j);
    }

    @Override
    public int hashCode() {
        return j.hashCode();
    }
}
