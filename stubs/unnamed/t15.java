// Stand-in for the payment SDK's "label_2131821391" payment method definition (renamed) (its code is not named in the files, so it is named after its label resource).
package unnamed;

public final class t15 extends PaymentMethodDefinition {
    public static final t15 a = new t15();

    private t15() {
        super("label_2131821391");
    }
}
