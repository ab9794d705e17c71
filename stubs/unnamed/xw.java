// Stand-in for a payment SDK Dagger factory (renamed; see SdkFactory): a binding over three others.
package unnamed;

public final class xw extends SdkFactory {
    public xw(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }
}
