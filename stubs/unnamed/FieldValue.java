// Stand-in for the payment SDK's renamed FormFieldEntry: a field's value and whether it is complete.
package unnamed;

public final class FieldValue {
    public final String value;
    public final boolean isComplete;

    public FieldValue(String value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }
}
