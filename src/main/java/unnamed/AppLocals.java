package unnamed;

/** What the app's root provides to the screens below it: the navigator of the browse routes. */
public final class AppLocals {
    public static final LocalKey navigator = new LocalKey(() -> {
        throw new IllegalStateException("no navigator provided");
    });

    private AppLocals() {
    }
}
