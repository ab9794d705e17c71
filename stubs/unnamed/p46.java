// Stand-in for the payment SDK's wallet placement (renamed): where the buyer picked a wallet.
package unnamed;

public enum p46 {
    SheetTopWallet,
    SheetList;

    p46() {
    }
}
