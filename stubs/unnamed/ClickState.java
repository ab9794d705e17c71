// Stand-in for a renamed click state: whether the button takes clicks.
package unnamed;

public class ClickState {
    public final boolean enabled;

    public ClickState(boolean enabled) {
        this.enabled = enabled;
    }
}
