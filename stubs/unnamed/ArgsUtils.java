// Stand-in for the payment SDK's renamed argument helpers: the configuration of checkout arguments.
package unnamed;

public final class ArgsUtils {
    private ArgsUtils() {
    }

    public static CheckoutConfig configOf(CheckoutArgs args) {
        return args.config;
    }
}
