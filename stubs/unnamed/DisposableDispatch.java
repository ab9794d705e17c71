// Stand-in for Compose's DisposableEffectResult (renamed, one class for several effects): kind 6 removes an observer, kind 8 a listener.
package unnamed;

public final class DisposableDispatch implements Disposer {
    public final int kind;
    public final Object target;

    public DisposableDispatch(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 6) {
            ((ObserverRegistration) target).remove();
        } else {
            ((ListenerRegistration) target).remove();
        }
    }
}
