// Stand-in for the payment SDK's renamed PaymentMethod: a saved payment method, its type and its Link details.
package unnamed;

public class ku5 {
    /** The type code, e.g. "card" or "link". */
    public final String j;
    public final fu5 u;

    /** Whether the payment method may be used again. */
    public final boolean reusable;

    public ku5(String j, fu5 u) {
        this(j, u, false);
    }

    public ku5(String j, fu5 u, boolean reusable) {
        this.j = j;
        this.u = u;
        this.reusable = reusable;
    }

    public String getCode() {
        return j;
    }

    public boolean getReusable() {
        return reusable;
    }

    /** The kind the type code names. */
    public PaymentMethodKind getType() {
        switch (j) {
            case "card":
                return PaymentMethodKind.Card;
            case "sepa_debit":
                return PaymentMethodKind.SepaDebit;
            default:
                return PaymentMethodKind.Additional;
        }
    }
}
