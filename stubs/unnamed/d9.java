// Stand-in for a payment SDK Dagger factory (renamed; see SdkFactory): a binding over four others.
package unnamed;

public final class d9 extends SdkFactory {
    public d9(Object first, Object second, Object third, Object fourth, int kind) {
        super(kind, first, second, third, fourth);
    }
}
