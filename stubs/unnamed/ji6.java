// Stand-in for the payment SDK's "label_2131821400" payment method definition (renamed) (its code is not named in the files, so it is named after its label resource).
package unnamed;

public final class ji6 extends PaymentMethodDefinition {
    public static final ji6 a = new ji6();

    private ji6() {
        super("label_2131821400");
    }
}
