package unnamed;

/** A navigation event the app's callbacks take (see NavigationSelectAction). */
public final class HideMenuEvent {
    public static final HideMenuEvent INSTANCE = new HideMenuEvent();

    private HideMenuEvent() {
    }
}
