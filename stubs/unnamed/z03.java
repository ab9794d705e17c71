// Stand-in for the payment SDK's renamed IdentifierSpec: the key of a form field.
package unnamed;

public final class z03 {
    public static final y03 Companion = new y03();
    public static final z03 E = new z03("billing_details[address][country]");
    public static final z03 J = new z03("code");
    public static final z03 K = new z03("id_number");
    public final String v;

    public z03(String v) {
        this.v = v;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z03 && v.equals(((z03) other).v);
    }

    @Override
    public int hashCode() {
        return v.hashCode();
    }

    @Override
    public String toString() {
        return "IdentifierSpec(" + v + ")";
    }
}
