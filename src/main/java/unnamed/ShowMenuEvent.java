package unnamed;

/** A navigation event the app's callbacks take (see NavigationSelectAction). */
public final class ShowMenuEvent {
    public static final ShowMenuEvent INSTANCE = new ShowMenuEvent();

    private ShowMenuEvent() {
    }
}
