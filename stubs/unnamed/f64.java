// Stand-in for the payment SDK's LinkActivityResult.Completed (renamed): a payment method was chosen in Link, with its shipping address.
package unnamed;

public final class f64 extends i64 {
    public final v54 j;
    public final vc4 k;
    public final i71 l;

    public f64(v54 linkAccountUpdate, vc4 selectedPayment, i71 shippingAddress) {
        this.j = linkAccountUpdate;
        this.k = selectedPayment;
        this.l = shippingAddress;
    }

    @Override
    public v54 e() {
        return j;
    }

    @Override
    public String toString() {
        return "Completed(linkAccountUpdate=" + j + ", selectedPayment=" + k + ", shippingAddress=" + l + ")";
    }
}
