// Stand-in for kotlin.jvm.internal.PropertyReference (renamed): the real callable reference, which reflects itself
// once through computeReflected.
package unnamed;

import kotlin.jvm.internal.CallableReference;

public abstract class CallableReferenceBase extends CallableReference implements ReflectedCallable {
    public final boolean syntheticJavaProperty;

    public CallableReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.syntheticJavaProperty = (flags & 2) == 2;
    }

    @Override
    public abstract ReflectedCallable computeReflected();

    public abstract void resolveGetter();

    /**
     * Unlike Kotlin's PropertyReference, this never throws for synthetic Java properties; it just
     * returns compute().
     */
    @Override
    public ReflectedCallable getReflected() {
        return (ReflectedCallable) compute();
    }
}
