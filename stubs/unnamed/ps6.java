// Stand-in for the payment SDK's "label_2131821402" payment method definition (renamed) (its code is not named in the files, so it is named after its label resource).
package unnamed;

public final class ps6 extends PaymentMethodDefinition {
    public static final ps6 a = new ps6();

    private ps6() {
        super("label_2131821402");
    }
}
