// Stand-in for the payment SDK's renamed FormElement: one field of a payment form, told whether the form is validating.
package unnamed;

public class FormElement {
    public final String key;
    private boolean validating;
    public Object value;

    public FormElement(String key) {
        this.key = key;
    }

    /** A validating form shows the element's errors, even for fields not yet touched. */
    public void onValidationStateChanged(boolean validating) {
        this.validating = validating;
    }

    public boolean isValidating() {
        return validating;
    }

    public FieldIdentifier getIdentifier() {
        return FieldIdentifierFactory.of(key);
    }

    /** The element takes its value from the form's values. */
    public void apply(java.util.Map values) {
        value = values.get(getIdentifier());
    }

    @Override
    public String toString() {
        return "FormElement(" + key + ")";
    }
}
