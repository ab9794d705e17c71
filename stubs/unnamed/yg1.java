// Stand-in for a payment SDK Dagger factory (renamed; see SdkFactory): two bindings merged.
package unnamed;

public final class yg1 extends SdkFactory {
    public yg1(Object first, Object second) {
        super(0, first, second);
    }
}
