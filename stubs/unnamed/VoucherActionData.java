// Stand-in for the payment SDK's renamed voucher next action data: the hosted voucher page.
package unnamed;

public final class VoucherActionData extends NextActionData {
    private final String hostedVoucherUrl;

    public VoucherActionData(String hostedVoucherUrl) {
        super(null);
        this.hostedVoucherUrl = hostedVoucherUrl;
    }

    public String getHostedVoucherUrl() {
        return hostedVoucherUrl;
    }
}
