// Stand-in for a renamed payment SDK callback bound to a form state (kind 1).
package unnamed;

public final class FormStateCallback {
    public final FormState formState;

    public FormStateCallback(FormState formState, int kind) {
        this.formState = formState;
    }
}
