// Stand-in for a fling's stop condition (renamed): stops once the scrolled total reaches a limit.
package unnamed;

public final class f6 implements kotlin.jvm.functions.Function1 {
    public final float limit;

    public f6(float limit) {
        this.limit = limit;
    }

    @Override
    public Object invoke(Object scrolled) {
        return Math.abs((Float) scrolled) >= limit;
    }
}
