package unnamed;

/** A navigation event the app's callbacks take (see NavigationSelectAction). */
public final class SettingsAction {
    public static final SettingsAction INSTANCE = new SettingsAction();

    private SettingsAction() {
    }
}
