// Stand-in for a payment SDK Dagger factory (renamed; see SdkFactory): a module's binding over another.
package unnamed;

public final class hq5 extends SdkFactory {
    public hq5(Object module, Object source, int kind) {
        super(kind, module, source);
    }
}
