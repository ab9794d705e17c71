package unnamed;

/** A navigation event the app's callbacks take (see NavigationSelectAction). */
public final class ConfirmEvent {
    public static final ConfirmEvent INSTANCE = new ConfirmEvent();

    private ConfirmEvent() {
    }
}
