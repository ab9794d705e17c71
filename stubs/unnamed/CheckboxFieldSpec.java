// Stand-in for the payment SDK's renamed checkbox field spec: a box whose value is "true" or "false".
package unnamed;

public final class CheckboxFieldSpec extends FieldSpec {
    public CheckboxFieldSpec(FieldIdentifier identifier) {
        super(identifier);
    }
}
