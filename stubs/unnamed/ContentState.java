// Stand-in for a renamed surface state of the payment sheet: whether the surface is selected and enabled.
package unnamed;

public class ContentState {
    public final boolean selected;
    public final boolean enabled;

    public ContentState(boolean selected, boolean enabled) {
        this.selected = selected;
        this.enabled = enabled;
    }
}
