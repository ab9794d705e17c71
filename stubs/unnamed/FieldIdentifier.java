// Stand-in for the payment SDK's renamed IdentifierSpec (as the form functions name it): the key of a form field.
package unnamed;

public final class FieldIdentifier {
    public static final FieldIdentifierFactory Companion = new FieldIdentifierFactory();
    /** The field whose text field may show a trailing icon. */
    public static final FieldIdentifier TARGET_FIELD = new FieldIdentifier("card_number");
    /** The field whose value selects the form's entry. */
    public static final FieldIdentifier KEY_FIELD = new FieldIdentifier("type");
    public final String value;

    public FieldIdentifier(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldIdentifier && ((FieldIdentifier) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
