// Stand-in for androidx.core's WindowInsetsControllerCompat (renamed again): hands the navigation bar's appearance to its implementation.
package unnamed;

public class BarAppearance {
    public final Object impl;

    public BarAppearance(BarAppearanceImpl impl) {
        this.impl = impl;
    }
}
