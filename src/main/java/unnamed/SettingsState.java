package unnamed;

/** The settings a listener chose: the theme (upper section) and the streaming quality (lower section). */
public final class SettingsState {
    public final ThemeMode upperSelection;
    public final String lowerSelection;

    public SettingsState(ThemeMode upperSelection, String lowerSelection) {
        this.upperSelection = upperSelection;
        this.lowerSelection = lowerSelection;
    }
}
