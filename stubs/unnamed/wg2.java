// Stand-in for the payment SDK's wallet mode (renamed): wallets are shown as buttons.
package unnamed;

public final class wg2 extends zg2 {
    public static final wg2 j = new wg2();

    private wg2() {
    }
}
