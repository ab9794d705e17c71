// Stand-in for a payment SDK Dagger factory (renamed; see SdkFactory): a binding over three inputs; kind 9 makes the 3DS2 feature flags.
package unnamed;

public final class rd1 extends SdkFactory {
    public rd1(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }

    @Override
    public Object get() {
        return kind == 9 ? new gn7() : super.get();
    }
}
