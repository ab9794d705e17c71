// Stand-in for a renamed pair of a form field's key and its value.
package unnamed;

public final class FieldEntry {
    public final FieldIdentifier identifier;
    public final FieldValue value;

    public FieldEntry(FieldIdentifier identifier, FieldValue value) {
        this.identifier = identifier;
        this.value = value;
    }
}
