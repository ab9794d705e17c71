// Stand-in for the frame of StripeHelper.confirmPayment (renamed): o the label, m the result it is resumed with; on resuming, the
// arguments are no longer read, so empty ones are passed.
package unnamed;

public final class cc1 extends h91 {
    public final StripeHelper owner;
    public int o;
    public Object m;

    public cc1(StripeHelper owner, h91 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object q(Object result) {
        m = result;
        o |= Integer.MIN_VALUE;
        return owner.confirmPayment("", "", "", "", null, this);
    }
}
