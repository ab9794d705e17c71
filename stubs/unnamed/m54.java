// Stand-in for a payment SDK Dagger factory (renamed; see SdkFactory): a module binding; kind 15 makes the product usage source.
package unnamed;

public final class m54 extends SdkFactory {
    public m54(int kind, Object module) {
        super(kind, module);
    }

    @Override
    public Object get() {
        return kind == 15 ? new pp1("PaymentLauncher") : super.get();
    }
}
