// Stand-in for one of the payment SDK's renamed lambdas of the vertical form: kind picks the body.
package unnamed;

public final class CompletionHandler {
    public final DependencyBundle dependencies;
    public final boolean hasSavedMethods;
    public final SelectionUpdater updater;
    public final int kind;

    public CompletionHandler(DependencyBundle dependencies, boolean hasSavedMethods, SelectionUpdater updater, int kind) {
        this.dependencies = dependencies;
        this.hasSavedMethods = hasSavedMethods;
        this.updater = updater;
        this.kind = kind;
    }
}
