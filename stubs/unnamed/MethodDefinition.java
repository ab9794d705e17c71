// Stand-in for the payment SDK's PaymentMethodDefinition as the checkout repository takes it (renamed): a payment method type by code.
package unnamed;

public class MethodDefinition extends PaymentMethodDefinition {
    /** How the sheet shows this method, when known. */
    public DisplayInfo displayInfo;

    public MethodDefinition(String code) {
        super(code);
    }
}
