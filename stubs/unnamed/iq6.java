// Stand-in for the payment SDK's "label_2131821401" payment method definition (renamed) (its code is not named in the files, so it is named after its label resource).
package unnamed;

public final class iq6 extends PaymentMethodDefinition {
    public static final iq6 a = new iq6();

    private iq6() {
        super("label_2131821401");
    }
}
