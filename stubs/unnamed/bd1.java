// Stand-in for the payment SDK's "label_2131821379" payment method definition (renamed) (its code is not named in the files, so it is named after its label resource).
package unnamed;

public final class bd1 extends PaymentMethodDefinition {
    public static final bd1 a = new bd1();

    private bd1() {
        super("label_2131821379");
    }
}
