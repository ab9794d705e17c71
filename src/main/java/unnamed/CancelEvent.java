package unnamed;

/** A navigation event the app's callbacks take (see NavigationSelectAction). */
public final class CancelEvent {
    public static final CancelEvent INSTANCE = new CancelEvent();

    private CancelEvent() {
    }
}
