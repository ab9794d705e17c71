// Stand-in for the payment SDK's renamed form arguments builder.
package unnamed;

public final class FormBuilder {
    private FormBuilder() {
    }

    public static FormSpec build(DisplayInfo displayInfo, Info info, boolean unused) {
        return new FormSpec(displayInfo, info);
    }
}
