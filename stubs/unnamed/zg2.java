// Stand-in for the payment SDK's wallet mode (renamed): how wallets are offered.
package unnamed;

public abstract class zg2 {
    public zg2() {
    }
}
