// Stand-in for a renamed on/off flag of an interaction state (shown while a control is enabled).
package unnamed;

public final class w20 {
    public boolean shown;

    public void f(boolean shown) {
        this.shown = shown;
    }
}
