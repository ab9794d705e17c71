// Stand-in for androidx.core's WindowInsetsControllerCompat implementation (renamed): whether the status bar's icons are light.
package unnamed;

public class StatusBarAppearanceDelegate {
    public boolean lightIcons;

    public void setLightIcons(boolean lightIcons) {
        this.lightIcons = lightIcons;
    }
}
