// Stand-in for the payment SDK's wallet mode (renamed): wallets stay hidden whatever the saved methods.
package unnamed;

public final class yg2 extends zg2 {
    public static final yg2 j = new yg2();

    private yg2() {
    }
}
