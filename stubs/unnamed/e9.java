// Stand-in for a payment SDK Dagger factory (renamed; see SdkFactory): a module's binding over a factory.
package unnamed;

public final class e9 extends SdkFactory {
    public e9(Object module, Object factory, int kind) {
        super(kind, module, factory);
    }
}
