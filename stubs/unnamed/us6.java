// Stand-in for a renamed click action lambda that only reports the click handled (the click itself is handled by the node's clickable).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class us6 implements i43, Function0 {
    public final int kind;

    public us6(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
