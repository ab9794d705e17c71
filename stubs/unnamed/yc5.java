// Stand-in for the payment SDK's NFC card scan event (renamed): the scan was started.
package unnamed;

public final class yc5 extends bd5 {
    public static final yc5 j = new yc5();

    private yc5() {
    }
}
