// Stand-in for androidx.lifecycle.ViewModel (served only as an AAR): a model that outlives its screen until cleared.
package unnamed;

public abstract class BaseViewModel {
    public boolean cleared;

    protected void onCleared() {
    }

    public final void clear() {
        cleared = true;
        onCleared();
    }
}
