// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed): a reference to a no-argument method of a receiver, called by name.
package unnamed;

public class ToggleReference implements Task2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public ToggleReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int defaults) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /**
     * Kotlin leaves this call to subclasses; here reflection calls the public no-argument method
     * called name and ignores signature.
     */
    @Override
    public Object invoke() {
        try {
            return owner.getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
