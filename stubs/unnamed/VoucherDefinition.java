// Stand-in for the payment SDK's renamed payment method definition of a voucher.
package unnamed;

public final class VoucherDefinition extends MethodDefinition {
    public static final VoucherDefinition INSTANCE = new VoucherDefinition();

    private VoucherDefinition() {
        super("oxxo");
    }
}
