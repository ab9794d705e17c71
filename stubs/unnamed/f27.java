// Stand-in for the payment SDK's "label_2131821405" payment method definition (renamed) (its code is not named in the files, so it is named after its label resource).
package unnamed;

public final class f27 extends PaymentMethodDefinition {
    public static final f27 a = new f27();

    private f27() {
        super("label_2131821405");
    }
}
