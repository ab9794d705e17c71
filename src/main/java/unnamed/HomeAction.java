package unnamed;

/** A navigation event the app's callbacks take (see NavigationSelectAction). */
public final class HomeAction {
    public static final HomeAction INSTANCE = new HomeAction();

    private HomeAction() {
    }
}
