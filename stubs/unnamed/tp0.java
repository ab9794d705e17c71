// Stand-in for a payment SDK Dagger factory (renamed; see SdkFactory): a processor binding; kind 2 makes the Google Pay result processor, kind 5 the 3DS2 one.
package unnamed;

public final class tp0 extends SdkFactory {
    public tp0(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        super(kind, a, b, c, d, e, f);
    }

    @Override
    public Object get() {
        if (kind == 5) {
            return new qy1((gm1) input(1), (kp5) input(2));
        }
        return kind == 2 ? new xq1() : super.get();
    }
}
