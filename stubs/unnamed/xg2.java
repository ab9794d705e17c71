// Stand-in for the payment SDK's wallet mode (renamed): wallets are shown in the sheet.
package unnamed;

public final class xg2 extends zg2 {
    public static final xg2 j = new xg2();

    private xg2() {
    }
}
