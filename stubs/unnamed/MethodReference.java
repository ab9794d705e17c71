// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed): a reference to a method of a receiver, by owner, name and JVM signature.
package unnamed;

public class MethodReference {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int extra;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.extra = extra;
    }
}
