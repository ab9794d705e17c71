// Stand-in for the payment SDK's renamed checkbox spec that may be required (a mandate or terms box).
package unnamed;

public final class OptionalFieldSpec {
    public final boolean required;

    public OptionalFieldSpec(boolean required) {
        this.required = required;
    }
}
