// Stand-in for the payment SDK's "label_2131821367" payment method definition (renamed) (its code is not named in the files, so it is named after its label resource).
package unnamed;

public final class uc extends PaymentMethodDefinition {
    public static final uc a = new uc();

    private uc() {
        super("label_2131821367");
    }
}
