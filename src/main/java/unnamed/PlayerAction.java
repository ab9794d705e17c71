package unnamed;

/** A navigation event the app's callbacks take (see NavigationSelectAction). */
public final class PlayerAction {
    public static final PlayerAction INSTANCE = new PlayerAction();

    private PlayerAction() {
    }
}
