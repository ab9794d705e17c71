// Stand-in for kotlin.jvm.internal.Lambda (renamed): a lambda that knows its arity.
package unnamed;

public abstract class ArityLambda {
    public final int arity;

    public ArityLambda(int arity) {
        this.arity = arity;
    }
}
