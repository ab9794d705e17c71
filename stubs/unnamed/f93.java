// Stand-in for the payment SDK's "label_2131821382" payment method definition (renamed) (its code is not named in the files, so it is named after its label resource).
package unnamed;

public final class f93 extends PaymentMethodDefinition {
    public static final f93 a = new f93();

    private f93() {
        super("label_2131821382");
    }
}
