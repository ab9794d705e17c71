// Stand-in for Compose's default draggable state (renamed): b the scope its mutations run in, c its mutex, d whether one runs.
package unnamed;

public final class ox1 {
    public final vw6 b;

    public ox1(vw6 b) {
        this.b = b;
    }

    public final PriorityLock c = new PriorityLock();
    public final MutableValue d = new MutableValue(Boolean.FALSE);
}
