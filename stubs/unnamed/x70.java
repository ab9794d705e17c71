// Stand-in for the payment SDK's "label_2131821373" payment method definition (renamed) (its code is not named in the files, so it is named after its label resource).
package unnamed;

public final class x70 extends PaymentMethodDefinition {
    public static final x70 a = new x70();

    private x70() {
        super("label_2131821373");
    }
}
