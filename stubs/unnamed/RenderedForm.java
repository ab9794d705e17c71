// Stand-in for the payment SDK's renamed form state: the arguments it was built from.
package unnamed;

public final class RenderedForm {
    public final FormSpec spec;

    public RenderedForm(FormSpec spec) {
        this.spec = spec;
    }
}
