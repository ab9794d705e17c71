// Stand-in for the payment SDK's renamed vertical form-entry screen.
package unnamed;

public final class FormEntryScreen implements Screen {
    public final FormInteractor interactor;
    public final ButtonFlow buttonFlow;
    public final FunctionRef0 onContinue;
    public final FunctionRef0 onDisabledClick;

    public FormEntryScreen(FormInteractor interactor, ButtonFlow buttonFlow, FunctionRef0 onContinue, FunctionRef0 onDisabledClick) {
        this.interactor = interactor;
        this.buttonFlow = buttonFlow;
        this.onContinue = onContinue;
        this.onDisabledClick = onDisabledClick;
    }
}
