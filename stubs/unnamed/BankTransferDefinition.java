// Stand-in for the payment SDK's renamed payment method definition of a bank transfer.
package unnamed;

public final class BankTransferDefinition extends MethodDefinition {
    public static final BankTransferDefinition INSTANCE = new BankTransferDefinition();

    private BankTransferDefinition() {
        super("customer_balance");
    }
}
