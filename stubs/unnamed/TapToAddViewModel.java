// Stand-in for the payment SDK's tap-to-add sheet view model (renamed; CoroutineLambda named it PaymentSheetViewModel, the name of PaymentSheetViewModel.kt): its back stack, scope, options, events and error reporter.
package unnamed;

public class TapToAddViewModel {
    /** A screen of the sheet, built for a scope and the options. */
    public record Screen(Scope scope, SheetOptions options) {
    }

    public final BackStackController backStack;
    public final SheetOptions options;
    public final MutableValueFlow scopeFlow = new MutableValueFlow(null);
    public final EventSink eventChannel = new EventSink();
    public final ErrorReporter2 viewState;

    public TapToAddViewModel(BackStackController backStack, SheetOptions options, ErrorReporter2 viewState) {
        this.backStack = backStack;
        this.options = options;
        this.viewState = viewState;
    }

    public Object buildSheetItems(Scope scope, SheetOptions options) {
        return new Screen(scope, options);
    }
}
