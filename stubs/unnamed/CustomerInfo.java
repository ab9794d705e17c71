// Stand-in for the payment SDK's customer configuration (renamed): the customer's id.
package unnamed;

public class CustomerInfo {
    public final String id;

    public CustomerInfo(String id) {
        this.id = id;
    }
}
