// Stand-in for Compose UI's PointerHoverIconModifierNode (renamed): its icon (y), whether the pointer is over it (z), and V0, which shows the icon on the owner's pointer icon service.
package unnamed;

public abstract class nd3 extends oz4 {
    /** The icon the pointer icon service shows now, or null for the default. */
    public static jj displayed;
    public jj y;
    public boolean z;

    public nd3(jj icon) {
        this.y = icon;
    }

    /** The pointer entered (true) or left (false) the node: the icon is shown while it is over it. */
    public final void hover(boolean inside) {
        z = inside;
        if (inside) {
            V0();
        } else if (displayed == y) {
            displayed = null;
        }
    }

    public void V0() {
        displayed = y;
    }
}
