// Stand-in for AppCompat's ActionMenuPresenter (renamed): whether the overflow menu shows.
package unnamed;

public class OverflowPresenter {
    public boolean showing;

    public boolean isOverflowShowing() {
        return this.showing;
    }
}
