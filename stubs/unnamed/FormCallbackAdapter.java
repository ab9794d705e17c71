// Stand-in for one of the payment SDK's renamed lambdas over the form helper: kind picks the body.
package unnamed;

public final class FormCallbackAdapter {
    public final FormStateHelper helper;
    public final int kind;

    public FormCallbackAdapter(FormStateHelper helper, int kind) {
        this.helper = helper;
        this.kind = kind;
    }
}
