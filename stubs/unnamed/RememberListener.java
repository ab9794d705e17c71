// Stand-in for Compose's RememberObserver (renamed): told when a remembered object enters the composition, leaves it (stopAndHide) or is abandoned.
package unnamed;

public interface RememberListener {
    void onRemembered();

    void stopAndHide();

    void onAbandoned();
}
