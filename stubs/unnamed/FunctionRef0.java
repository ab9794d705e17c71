// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl of a no-argument method (renamed).
package unnamed;

public final class FunctionRef0 extends MethodReference {
    public FunctionRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }
}
