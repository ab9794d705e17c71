// Stand-in for renamed Compose lambdas merged under one short name; kind 1 is inline text content's body, which hands
// its alternate text, composer and change flags on to the composable it wraps.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class rg0 implements Function3 {
    public final Object target;
    public final int kind;

    public rg0(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object alternateText, Object composer, Object changed) {
        return ComposableLambda.call(this.target, alternateText, composer, changed);
    }
}
