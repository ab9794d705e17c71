// Stand-in for a payment SDK Dagger factory (renamed; see SdkFactory): the confirmation handler over its store pair.
package unnamed;

public final class aj1 extends SdkFactory {
    public aj1(Object source) {
        super(0, source);
    }
}
