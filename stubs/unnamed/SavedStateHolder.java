// Stand-in for a renamed view model that keeps a saved state handle.
package unnamed;

public class SavedStateHolder {
    public final SavedValues savedState = new SavedValues();
}
