// Stand-in for a renamed search view model: its state and the reporter of searches without a result.
package unnamed;

public class SearchViewModel {
    public final FallbackErrorReporter errorReporter = new FallbackErrorReporter();
    public final StateCell stateFlow = new StateCell(null);
}
