// Stand-in for the payment SDK's "label_2131821374" payment method definition (renamed) (its code is not named in the files, so it is named after its label resource).
package unnamed;

public final class f90 extends PaymentMethodDefinition {
    public static final f90 a = new f90();

    private f90() {
        super("label_2131821374");
    }
}
