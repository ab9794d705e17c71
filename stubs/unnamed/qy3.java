// Stand-in for the payment SDK's "label_2131821388" payment method definition (renamed) (its code is not named in the files, so it is named after its label resource).
package unnamed;

public final class qy3 extends PaymentMethodDefinition {
    public static final qy3 a = new qy3();

    private qy3() {
        super("label_2131821388");
    }
}
