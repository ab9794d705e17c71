// Stand-in for a renamed semantics action lambda on a progress state: kind 1 sets the progress to the given fraction (clamped to 0..1) and reports it handled.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class h97 implements i43, Function1 {
    public final p97 state;
    public final int kind;

    public h97(p97 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        float target = Math.max(0.0f, Math.min(1.0f, ((Number) value).floatValue()));
        state.l.state.setValue(target);
        return Boolean.TRUE;
    }
}
