// Stand-in for a payment SDK Dagger factory (renamed; see SdkFactory): a binding over one input.
package unnamed;

public final class b31 extends SdkFactory {
    public b31(int kind, Object source) {
        super(kind, source);
    }
}
