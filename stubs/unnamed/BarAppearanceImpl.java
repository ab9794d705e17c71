// Stand-in for androidx.core's WindowInsetsControllerCompat implementation (renamed again): whether the navigation bar's icons are light.
package unnamed;

public class BarAppearanceImpl {
    public boolean lightNavigationBars;

    public void setLightNavigationBars(boolean light) {
        this.lightNavigationBars = light;
    }
}
