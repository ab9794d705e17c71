// Stand-in for the payment SDK's "label_2131821368" payment method definition (renamed) (its code is not named in the files, so it is named after its label resource).
package unnamed;

public final class wc extends PaymentMethodDefinition {
    public static final wc a = new wc();

    private wc() {
        super("label_2131821368");
    }
}
