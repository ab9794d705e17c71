// Stand-in for a renamed payment SDK lambda bound to a form state (kind 1).
package unnamed;

public final class FormStateAction {
    public final FormState formState;

    public FormStateAction(FormState formState, int kind) {
        this.formState = formState;
    }
}
