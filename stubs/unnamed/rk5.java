// Stand-in for the payment SDK's "label_2131821393" payment method definition (renamed) (its code is not named in the files, so it is named after its label resource).
package unnamed;

public final class rk5 extends PaymentMethodDefinition {
    public static final rk5 a = new rk5();

    private rk5() {
        super("label_2131821393");
    }
}
