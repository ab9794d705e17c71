// Stand-in for the payment SDK's renamed elements session options: the customer the session is loaded for.
package unnamed;

public final class ou6 {
    public final String customerId;

    public ou6(String customerId) {
        this.customerId = customerId;
    }
}
