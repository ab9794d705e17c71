// Stand-in for the payment SDK's flow controller (renamed): its configuration.
package unnamed;

public final class PaymentController {
    public final PendingRequest.ValueHolder config;

    public PaymentController(String config) {
        this.config = new PendingRequest.ValueHolder(config);
    }
}
