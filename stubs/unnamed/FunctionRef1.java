// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl of a one-argument method (renamed).
package unnamed;

public final class FunctionRef1 extends MethodReference {
    public FunctionRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }
}
