// Stand-in for the payment SDK's renamed selection updater: sets the selection through its function reference.
package unnamed;

public final class SelectionUpdater {
    public final FunctionRef1 setSelection;
    public final ConfigState config;

    public SelectionUpdater(FunctionRef1 setSelection, ConfigState config) {
        this.setSelection = setSelection;
        this.config = config;
    }
}
