// Stand-in for the companion of the payment SDK's renamed IdentifierSpec (as the form functions name it): makes keys.
package unnamed;

public final class FieldIdentifierFactory {
    public static FieldIdentifier of(String value) {
        return new FieldIdentifier(value);
    }
}
