// Stand-in for a payment SDK Dagger factory (renamed; see SdkFactory): makes the Link account manager.
package unnamed;

public final class vx1 extends SdkFactory {
    public vx1(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
        super(0, a, b, c, d, e, f, g, h, i, j);
    }

    @Override
    public Object get() {
        return new iw1();
    }
}
