// Stand-in for the payment SDK's loaded customer (renamed): the customer's id and the saved payment methods loaded for it.
package unnamed;

public class CustomerData {
    public final String id;
    public final Object paymentMethods;

    public CustomerData(String id, Object paymentMethods) {
        this.id = id;
        this.paymentMethods = paymentMethods;
    }
}
