// Stand-in for the payment SDK's NFC scan screen while scanning (renamed): a the one instance.
package unnamed;

public final class uc5 {
    public static final uc5 a = new uc5();
}
