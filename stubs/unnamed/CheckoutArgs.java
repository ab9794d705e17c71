// Stand-in for the payment SDK's renamed checkout arguments: the configuration they carry.
package unnamed;

public class CheckoutArgs {
    public final CheckoutConfig config;

    public CheckoutArgs(CheckoutConfig config) {
        this.config = config;
    }
}
