// Stand-in for a payment SDK Dagger factory (renamed; see SdkFactory): a loader over its inputs.
package unnamed;

public final class dq1 extends SdkFactory {
    public dq1(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int kind) {
        super(kind, a, b, c, d, e, f, g);
    }
}
