// Stand-in for the payment SDK's renamed store of app info: its shared preferences, opened on first use.
package unnamed;

public class PrefsHolder {
    public final LazyValue preferences;

    public PrefsHolder(LazyValue preferences) {
        this.preferences = preferences;
    }
}
