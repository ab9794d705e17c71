// Stand-in for a payment SDK comparison lambda (renamed): kind 7 calls two values equivalent when they are equal.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class tj2 implements Function2<Object, Object, Boolean> {
    public final int kind;

    public tj2(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
