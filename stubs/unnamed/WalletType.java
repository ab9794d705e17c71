// Stand-in for the payment SDK's Wallet.Type (renamed): which wallet tokenized a card.
package unnamed;

public enum WalletType {
    AmexExpressCheckout,
    ApplePay,
    GooglePay,
    Masterpass,
    SamsungPay,
    VisaCheckout,
    Link
}
