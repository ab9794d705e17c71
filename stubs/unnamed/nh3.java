// Stand-in for the payment SDK's "label_2131821383" payment method definition (renamed) (its code is not named in the files, so it is named after its label resource).
package unnamed;

public final class nh3 extends PaymentMethodDefinition {
    public static final nh3 a = new nh3();
    public static final nt5 b = new nt5("label_2131821383");

    private nh3() {
        super("label_2131821383");
    }
}
