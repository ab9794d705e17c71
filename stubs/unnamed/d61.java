// Stand-in for the payment SDK's Link card funding (renamed): the funding a Link card reports, with the card funding it stands for.
package unnamed;

public enum d61 {
    Credit(SourceKey.CREDIT),
    Debit(SourceKey.DEBIT),
    Prepaid(SourceKey.PREPAID),
    Unknown(SourceKey.UNKNOWN);

    public final SourceKey k;

    d61(SourceKey k) {
        this.k = k;
    }
}
