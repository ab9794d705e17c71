// Stand-in for a renamed host of the payment SDK's launchers: the result registry it hands them, if any.
package unnamed;

public class LauncherHost {
    public ResultRegistry registry;
}
