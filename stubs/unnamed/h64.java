// Stand-in for the payment SDK's LinkActivityResult.PaymentMethodObtained (renamed): Link handed back a created payment method.
package unnamed;

public final class h64 extends i64 {
    public final Info j;

    public h64(Info paymentMethod) {
        this.j = paymentMethod;
    }

    @Override
    public v54 e() {
        return r54.j;
    }

    @Override
    public String toString() {
        return "PaymentMethodObtained(paymentMethod=" + j + ")";
    }
}
