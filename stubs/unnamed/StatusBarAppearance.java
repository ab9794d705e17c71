// Stand-in for androidx.core's WindowInsetsControllerCompat (renamed): hands the status bar's appearance to its delegate.
package unnamed;

public class StatusBarAppearance {
    public final Object delegate;

    public StatusBarAppearance(StatusBarAppearanceDelegate delegate) {
        this.delegate = delegate;
    }
}
