// Stand-in for the payment SDK's NFC card scan event (renamed): a card was read.
package unnamed;

public final class ad5 extends bd5 {
    public static final ad5 j = new ad5();

    private ad5() {
    }
}
