// Stand-in for the companion of the payment SDK's renamed IdentifierSpec: makes keys.
package unnamed;

public final class y03 {
    public static z03 a(String value) {
        return new z03(value);
    }
}
