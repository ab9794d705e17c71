// Stand-in for the payment SDK's renamed form state factory.
package unnamed;

public class FormRenderer {
    public RenderedForm render(FormSpec spec) {
        return new RenderedForm(spec);
    }
}
