// Stand-in for the payment SDK's "label_2131821396" payment method definition (renamed) (its code is not named in the files, so it is named after its label resource).
package unnamed;

public final class fp5 extends PaymentMethodDefinition {
    public static final fp5 a = new fp5();

    private fp5() {
        super("label_2131821396");
    }
}
