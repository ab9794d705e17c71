// Stand-in for a payment SDK Dagger factory (renamed; see SdkFactory): makes the view model of kind 3 of PaymentSheetFactory.
package unnamed;

public final class zg1 extends SdkFactory {
    public zg1(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l) {
        super(0, a, b, c, d, e, f, g, h, i, j, k, l);
    }

    @Override
    public Object get() {
        return new wg1();
    }
}
