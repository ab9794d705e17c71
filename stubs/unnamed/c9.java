// Stand-in for a payment SDK Dagger factory (renamed; see SdkFactory): a binding over two others.
package unnamed;

public final class c9 extends SdkFactory {
    public c9(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        return kind == 10 ? new b56() : super.get();
    }
}
