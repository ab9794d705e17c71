package unnamed;

/**
 * Whether the listener may play protected audio.
 */
public final class AccessGrant {
    public final boolean granted;

    public AccessGrant(boolean granted) {
        this.granted = granted;
    }
}
