// Stand-in for a renamed dependency scope of the payment SDK (its injector's key), handed to the screens it launches.
package unnamed;

public class Scope {
    public final String key;
    /** Where the scope's session comes from (a CustomerSessionSource or another). */
    public Object source;

    /** How the screens in this scope are laid out; vertical unless set otherwise. */
    public LayoutAxis axis = LayoutAxis.Vertical;

    public Scope(String key) {
        this.key = key;
    }

    public LayoutAxis orientation() {
        return axis;
    }
}
