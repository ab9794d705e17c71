/*
 * Key whose equality and hash both defer to AbstractKey. equals also requires the other object to
 * be a CompositeKey, and hashCode scales the parent hash by 961, which is 31 × 31.
 */
package unnamed;

public final class CompositeKey extends AbstractKey {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof CompositeKey) && super.equals(obj)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, a parent hash of 2 gives 1922. Equal parents still give equal hashes, so
        // the rules of equals hold.
        return super.hashCode() * 961;
    }

    public CompositeKey(KeyInput keyInput) {
        super(keyInput);
    }
}
