// Stand-in for the payment SDK's renamed publishable key supplier (kind 12): the key of the factory's payment controller.
package unnamed;

public final class ct4 implements ValueSupplier {
    public final PaymentSheetFactory factory;

    public ct4(int kind, PaymentSheetFactory factory) {
        this.factory = factory;
    }

    @Override
    public Object get() {
        return ((PaymentController) factory.args).config.value;
    }
}
