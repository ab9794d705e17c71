// Stand-in for AndroidX MenuHostHelper's provider entry (renamed): a menu provider told before its menu shows.
package unnamed;

public final class MenuProviderEntry {
    public final Provider target;

    public MenuProviderEntry(Provider target) {
        this.target = target;
    }

    /** A provider of menu items. */
    public interface Provider {
        void onPrepare();
    }
}
