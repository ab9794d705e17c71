// Stand-in for androidx.activity.OnBackPressedCallback (renamed): a back handler that can be turned on and off.
package unnamed;

public class BackCallback {
    public boolean enabled;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }
}
