// Stand-in for the payment SDK's instant debits result (renamed): the payment method JSON, last 4, bank name, incentive.
package unnamed;

public final class lo3 {
    public final String json;
    public final String last4;
    public final String bankName;
    public final boolean incentiveEligible;

    public lo3(String json, String last4, String bankName, boolean incentiveEligible) {
        this.json = json;
        this.last4 = last4;
        this.bankName = bankName;
        this.incentiveEligible = incentiveEligible;
    }
}
