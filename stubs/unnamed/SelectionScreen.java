// Stand-in for the payment SDK's renamed horizontal selection screen.
package unnamed;

public final class SelectionScreen implements Screen {
    public final SelectionInteractor interactor;
    public final boolean deferred;
    public final ButtonFlow buttonFlow;
    public final FunctionRef0 onContinue;
    public final FunctionRef0 onDisabledClick;

    public SelectionScreen(SelectionInteractor interactor, boolean deferred, ButtonFlow buttonFlow, FunctionRef0 onContinue, FunctionRef0 onDisabledClick) {
        this.interactor = interactor;
        this.deferred = deferred;
        this.buttonFlow = buttonFlow;
        this.onContinue = onContinue;
        this.onDisabledClick = onDisabledClick;
    }
}
