// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl of a two-argument method (renamed).
package unnamed;

public final class FunctionRef2 extends MethodReference {
    public FunctionRef2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }
}
