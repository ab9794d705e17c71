package unnamed;

/** Named string values kept by the listener between runs; a null value removes the name. */
public interface SettingsStore {
    String getString(String name);

    void putString(String name, String value);
}
