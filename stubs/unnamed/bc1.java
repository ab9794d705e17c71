// Stand-in for the frame of StripeHelper.createDetails (renamed): o the label, m the result it is resumed with; on resuming, the
// arguments are no longer read, so empty ones are passed.
package unnamed;

public final class bc1 extends h91 {
    public final StripeHelper owner;
    public int o;
    public Object m;

    public bc1(StripeHelper owner, h91 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object q(Object result) {
        m = result;
        o |= Integer.MIN_VALUE;
        return owner.createDetails("", "", "", "", "", "", null, null, "", "", this);
    }
}
