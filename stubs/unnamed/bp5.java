// Stand-in for the payment SDK's "label_2131821395" payment method definition (renamed) (its code is not named in the files, so it is named after its label resource).
package unnamed;

public final class bp5 extends PaymentMethodDefinition {
    public static final bp5 a = new bp5();

    private bp5() {
        super("label_2131821395");
    }
}
