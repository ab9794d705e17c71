// Stand-in for the payment SDK's renamed form screen factory: the factory that makes the form screens.
package unnamed;

public final class ScreenFactory {
    public final Object coordinator;

    /** The tap-to-add screens that show a saved card first. */
    public static java.util.List savedCardScreen(Object coordinator, Object metadata, Object selection) {
        return java.util.Collections.singletonList(new SavedCardScreen(metadata, selection));
    }

    public record SavedCardScreen(Object metadata, Object selection) implements Screen {
    }

    public ScreenFactory(Object coordinator) {
        this.coordinator = coordinator;
    }
}
