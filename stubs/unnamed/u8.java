// Stand-in for renamed Kotlin lambdas merged under one short name; kind 8 gives an iterator over an array (withIndex's factory).
package unnamed;

import java.util.Arrays;

public final class u8 implements x33 {
    public final int kind;
    public final Object target;

    public u8(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        return Arrays.asList((Object[]) this.target).iterator();
    }
}
