// Stand-in for the payment SDK's payment method definition (renamed; its instances are the short-named types): a type code and its mandate rule.
package unnamed;

public abstract class PaymentMethodDefinition {
    public final String code;

    protected PaymentMethodDefinition(String code) {
        this.code = code;
    }

    /** Mandate text is needed when the sheet's intent sets this type up for later use. */
    public boolean c(bv5 metadata) {
        return metadata.p0(code);
    }
}
