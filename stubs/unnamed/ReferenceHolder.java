// Stand-in for kotlin.jvm.internal's CallableReference (renamed): the receiver it is bound to.
package unnamed;

public final class ReferenceHolder {
    public final Object target;

    public ReferenceHolder(Object target) {
        this.target = target;
    }
}
