// Stand-in for a renamed feature probe: whether the optional next-action handlers are looked up.
package unnamed;

public class Probe {
    public final boolean enabled;

    public Probe(boolean enabled) {
        this.enabled = enabled;
    }
}
