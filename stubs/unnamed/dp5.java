// Stand-in for the payment SDK's "label_2131821398" payment method definition (renamed) (its code is not named in the files, so it is named after its label resource).
package unnamed;

public final class dp5 extends PaymentMethodDefinition {
    public static final dp5 a = new dp5();

    private dp5() {
        super("label_2131821398");
    }
}
