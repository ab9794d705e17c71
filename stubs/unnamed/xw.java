// Stand-in for a payment SDK Dagger factory (renamed; see SdkFactory): a binding over three others; kind 6 makes the analytics request factory.
package unnamed;

public final class xw extends SdkFactory {
    public xw(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    public Object get() {
        return kind == 6 ? new kp5((android.content.Context) input(0), (ValueSupplier) input(1), (java.util.Set) input(2)) : super.get();
    }
}
