// Stand-in for a payment SDK Dagger factory (renamed; see SdkFactory): makes the Google Pay launcher.
package unnamed;

public final class yv1 extends SdkFactory {
    public yv1(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(kind, a, b, c, d, e);
    }

    @Override
    public Object get() {
        return new s73() {
        };
    }
}
