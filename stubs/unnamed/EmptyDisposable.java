// Stand-in for Compose's DisposableEffectResult that undoes nothing (renamed).
package unnamed;

public final class EmptyDisposable {
    public EmptyDisposable(int kind) {
    }

    public void dispose() {
    }
}
