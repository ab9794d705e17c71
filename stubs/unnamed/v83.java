// Stand-in for the payment SDK's Google Pay payment data request (renamed): Google Pay can't be had here, so it fails.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class v83 implements Function2<Object, Object, Object> {
    public final Object activity;
    public final int kind;

    public v83(Object activity, Object completion, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("Google Pay is not available.");
    }
}
