// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl of a one-argument method with a result (renamed).
package unnamed;

public final class FunctionRef1Result extends MethodReference {
    public FunctionRef1Result(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }
}
