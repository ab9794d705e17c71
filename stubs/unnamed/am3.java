// Stand-in for a payment SDK combining lambda (renamed): kind 3 pairs the two values.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class am3 implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public am3(int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        return new dm5(first, second);
    }
}
