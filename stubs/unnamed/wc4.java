// Stand-in for the payment SDK's Link payment method kinds (renamed): what a restricted Link launch may offer.
package unnamed;

public enum wc4 {
    Card,
    BankAccount
}
