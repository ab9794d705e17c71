// Stand-in for the payment sheet's screen style (renamed): whether the screen shows its top bar and how wide its content is.
package unnamed;

public class Style {
    public final boolean showTopBar;
    public final float contentWidth;

    public Style(boolean showTopBar, float contentWidth) {
        this.showTopBar = showTopBar;
        this.contentWidth = contentWidth;
    }
}
