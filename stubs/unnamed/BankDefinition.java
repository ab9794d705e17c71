// Stand-in for the payment SDK's renamed payment method definition of a bank account.
package unnamed;

public final class BankDefinition extends MethodDefinition {
    public static final BankDefinition INSTANCE = new BankDefinition();

    private BankDefinition() {
        super("us_bank_account");
    }
}
