// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed, as the payment SDK refers to a selection handler).
package unnamed;

public final class SelectionReference extends MethodReference {
    public SelectionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }
}
