// Stand-in for androidx.activity.result.ActivityResultLauncher (renamed): launch(input, options) starts what it was registered for.
package unnamed;

public abstract class Launcher {
    public abstract void launch(Object input, OptionsWrapper options);
}
