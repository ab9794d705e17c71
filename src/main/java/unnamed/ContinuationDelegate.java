/*
 * Holds the state of a suspended call to owner.b. q stores the resumed value, sets the top bit of
 * label and calls owner.b again, passing this object.
 */
package unnamed;

public final class ContinuationDelegate extends h91 {

    public long savedValue;
    public Object result;
    public int label;
    public final qh owner;

    public ContinuationDelegate(qh owner, h91 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object o) {
        result = o;
        label |= Integer.MIN_VALUE;
        return owner.b(0L, null, this);
    }
}
