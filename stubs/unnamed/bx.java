// Stand-in for a payment SDK Dagger factory (renamed; see SdkFactory): the main confirmation step over its inputs.
package unnamed;

public final class bx extends SdkFactory {
    public bx(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        super(0, a, b, c, d, e, f, g, h);
    }
}
