// Stand-in for Compose's DisposableEffectResult (renamed): what a disposable effect leaves to undo.
package unnamed;

public final class pj {
    public final int kind;

    public pj(int kind) {
        this.kind = kind;
    }
}
