// Stand-in for the payment SDK's renamed PaymentMethod: a saved payment method, its type and its Link details.
package unnamed;

public class ku5 {
    /** The type code, e.g. "card" or "link". */
    public final String j;
    public final fu5 u;

    public ku5(String j, fu5 u) {
        this.j = j;
        this.u = u;
    }
}
