// Stand-in for a payment SDK Dagger factory (renamed; see SdkFactory): a module's binding; kind 1 makes the IO context.
package unnamed;

public final class qa1 extends SdkFactory {
    public qa1(Object module, int kind) {
        super(kind, module);
    }

    @Override
    public Object get() {
        return kind == 1 ? a(null) : super.get();
    }

    /** The SDK's IO context. */
    public static pa1 a(mb0 module) {
        return new pa1(kotlinx.coroutines.Dispatchers.getIO());
    }
}
