// Stand-in for a payment SDK Dagger factory (renamed; see SdkFactory): a loader over its inputs.
package unnamed;

public final class lo1 extends SdkFactory {
    public lo1(Object a, Object b, Object c, Object d, Object e, Object f) {
        super(0, a, b, c, d, e, f);
    }

    public lo1(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        super(1, a, b, c, d, e, f, g);
    }
}
