// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed): names the function a reference points at.
package unnamed;

public abstract class x43 {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    /** The bound receiver, or null for an unbound reference. */
    public final Object k;

    public x43(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.k = null;
    }

    /** A reference bound to receiver, as FunctionReferenceImpl(arity, receiver, owner, name, signature, flags). */
    public x43(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.k = receiver;
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
