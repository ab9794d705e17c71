// Stand-in for the payment SDK's "label_2131821397" payment method definition (renamed) (its code is not named in the files, so it is named after its label resource).
package unnamed;

public final class cp5 extends PaymentMethodDefinition {
    public static final cp5 a = new cp5();

    private cp5() {
        super("label_2131821397");
    }
}
