// Stand-in for the payment SDK's "label_2131821372" payment method definition (renamed) (its code is not named in the files, so it is named after its label resource).
package unnamed;

public final class a50 extends PaymentMethodDefinition {
    public static final a50 a = new a50();
    public static final nt5 b = new nt5("label_2131821372");

    private a50() {
        super("label_2131821372");
    }
}
