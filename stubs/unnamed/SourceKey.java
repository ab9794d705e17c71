// Stand-in for the payment SDK's CardFunding (renamed): how a card is funded.
package unnamed;

public enum SourceKey {
    CREDIT,
    DEBIT,
    PREPAID,
    UNKNOWN
}
