/*
 * Property reference whose invoke resolves the getter and then delegates to the reflected
 * property. computeReflected returns the reference itself, so when no separate reflected object is
 * found, resolveGetter detects the self-reference and throws. References to synthetic Java
 * properties are turned away earlier as unsupported.
 */
package unnamed;

public final class SyntheticPropertyReference extends CallableReferenceBase implements PropertyRef {
    @Override
    public final Object invoke(Object receiver) {
        resolveGetter();
        return ((PropertyRef) getReflected()).invoke(receiver);
    }

    @Override
    public final ReflectedCallable computeReflected() {
        // Reads the shared reflection factory, which throws if it is null, then reports this
        // reference as its own reflected object.
        Reflections.factory.getClass();
        return this;
    }

    @Override
    public final void resolveGetter() {
        if (this.syntheticJavaProperty) {
            Errors.unsupported("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        } else {
            ReflectedCallable reflected = getReflected();
            // When the reflected object is this reference, there is no separate property to
            // delegate to, so it throws instead of calling resolveGetter on itself without end.
            if (reflected == this) {
                throw new ReflectionNotFoundError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
            }
            ((PropertyRef) (ReflectedProperty) reflected).resolveGetter();
        }
    }

    public SyntheticPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
