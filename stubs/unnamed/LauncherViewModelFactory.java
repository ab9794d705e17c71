// Stand-in for the payment SDK's Google Pay launcher view model factory (renamed): makes the launcher's view model for its arguments.
package unnamed;

public final class LauncherViewModelFactory {
    public final LauncherArgs args;

    public LauncherViewModelFactory(LauncherArgs args) {
        this.args = args;
    }
}
