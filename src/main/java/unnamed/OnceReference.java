package unnamed;

public final class OnceReference implements dq2 {
    public wi6 target;

    @Override
    public final Object get() {
        vi6 vi6 = this.target;
        if (vi6 != null) {
            return vi6.get();
        }
        zl6.l();
        return null;
    }

    /**
     * Throws ClassCastException unless reference is a OnceReference. A null target leaves the slot
     * empty, so a later call can still set it.
     */
    public static void assignOnce(wi6 reference, wi6 target) {
        OnceReference onceReference = (OnceReference) reference;
        if (onceReference.target == null) {
            onceReference.target = target;
            return;
        }
        zl6.l();
    }
}
