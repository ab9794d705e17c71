// Stand-in for a renamed on/off flag of an interaction state (shown while a control is enabled).
package unnamed;

public final class x20 {
    public boolean shown;

    public void e(boolean shown) {
        this.shown = shown;
    }
}
