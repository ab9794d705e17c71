// Stand-in for the payment SDK's "label_2131821390" payment method definition (renamed) (its code is not named in the files, so it is named after its label resource).
package unnamed;

public final class wy4 extends PaymentMethodDefinition {
    public static final wy4 a = new wy4();

    private wy4() {
        super("label_2131821390");
    }
}
