// Stand-in for a payment SDK Dagger factory (renamed; see SdkFactory): a module's binding over a factory; kind 1 makes the logger.
package unnamed;

public final class e9 extends SdkFactory {
    public e9(Object module, Object factory, int kind) {
        super(kind, module, factory);
    }

    public e9(Object instance, Object factory) {
        super(0, instance, factory);
    }

    @Override
    public Object get() {
        return kind == 1 ? a(null, (Boolean) input(1)) : super.get();
    }

    /** The SDK's logger, verbose when enabled. */
    public static di4 a(mb0 module, Boolean enabled) {
        return new di4(enabled);
    }
}
