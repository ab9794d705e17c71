// Stand-in for the payment SDK's renamed FormElement: one field of a payment form, told whether the form is validating.
package unnamed;

public class FormElement {
    public final String key;
    private boolean validating;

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

    @Override
    public String toString() {
        return "FormElement(" + key + ")";
    }
}
