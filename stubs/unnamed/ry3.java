// Stand-in for the payment SDK's "label_2131821389" payment method definition (renamed) (its code is not named in the files, so it is named after its label resource).
package unnamed;

public final class ry3 extends PaymentMethodDefinition {
    public static final ry3 a = new ry3();

    private ry3() {
        super("label_2131821389");
    }
}
