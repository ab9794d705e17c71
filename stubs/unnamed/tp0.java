// Stand-in for a payment SDK Dagger factory (renamed; see SdkFactory): a processor binding; kind 2 makes the Google Pay result processor.
package unnamed;

public final class tp0 extends SdkFactory {
    public tp0(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        super(kind, a, b, c, d, e, f);
    }

    @Override
    public Object get() {
        return kind == 2 ? new xq1() : super.get();
    }
}
