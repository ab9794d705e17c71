// Stand-in for the payment SDK's renamed FormItemSpec: a form field described by its key.
package unnamed;

public class FieldSpec {
    public final FieldIdentifier identifier;

    public FieldSpec(FieldIdentifier identifier) {
        this.identifier = identifier;
    }
}
