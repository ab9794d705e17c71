// Stand-in for Compose's DisposableEffectResult (renamed): what a disposable effect does when it leaves; kind 0 hides both flags of an f3, kind 1 disables a jz0.
package unnamed;

public final class c30 {
    public final x44 scope;
    public final Object target;
    public final int kind;

    public c30(x44 scope, Object target, int kind) {
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    public void dispose() {
        if (kind == 0) {
            ((x20) ((f3) target).a).e(false);
            ((w20) ((f3) target).b).f(false);
        } else {
            ((jz0) target).q1(false);
        }
    }
}
