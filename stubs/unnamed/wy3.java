// Stand-in for kotlin.jvm.internal.Lambda as the composable lambdas extend it (renamed): a lambda that knows its arity.
package unnamed;

public abstract class wy3 {
    public final int arity;

    public wy3(int arity) {
        this.arity = arity;
    }
}
