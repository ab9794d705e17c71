// Stand-in for Compose's insets ruler node (renamed): reads its view's insets listener.
package unnamed;

public final class InsetsHost {
    public final InsetsView view;

    public InsetsHost(InsetsView view) {
        this.view = view;
    }

    public interface InsetsView {
        Listener getInsetsListener();
    }

    /** The observers, the insets state by ruler, and the rectangle rulers with their values. */
    public static final class Listener {
        public final SpecList observers = new SpecList();
        public final RulerStateMap states = new RulerStateMap();
        public final RulerList rulerValues = new RulerList();
        public final SpecList rulerSpecs = new SpecList();
    }
}
