// Stand-in for the payment SDK's NFC card scan event (renamed): the error was dismissed.
package unnamed;

public final class zc5 extends bd5 {
    public static final zc5 j = new zc5();

    private zc5() {
    }
}
