// Stand-in for the payment SDK's "label_2131821399" payment method definition (renamed) (its code is not named in the files, so it is named after its label resource).
package unnamed;

public final class ep5 extends PaymentMethodDefinition {
    public static final ep5 a = new ep5();

    private ep5() {
        super("label_2131821399");
    }
}
