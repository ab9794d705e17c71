// Stand-in for a payment SDK Dagger factory (renamed; see SdkFactory): a request or repository binding over its inputs.
package unnamed;

public final class xp1 extends SdkFactory {
    public xp1(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int kind) {
        super(kind, a, b, c, d, e, f, g, h);
    }
}
