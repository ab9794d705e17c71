// Stand-in for the payment SDK's "label_2131821386" payment method definition (renamed) (its code is not named in the files, so it is named after its label resource).
package unnamed;

public final class nx3 extends PaymentMethodDefinition {
    public static final nx3 a = new nx3();

    private nx3() {
        super("label_2131821386");
    }
}
