// Stand-in for the payment SDK's "label_2131821403" payment method definition (renamed) (its code is not named in the files, so it is named after its label resource).
package unnamed;

public final class nv6 extends PaymentMethodDefinition {
    public static final nv6 a = new nv6();

    private nv6() {
        super("label_2131821403");
    }
}
