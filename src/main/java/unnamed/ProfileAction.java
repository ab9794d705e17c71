package unnamed;

/** A navigation event the app's callbacks take (see NavigationSelectAction). */
public final class ProfileAction {
    public static final ProfileAction INSTANCE = new ProfileAction();

    private ProfileAction() {
    }
}
