// Stand-in for a renamed tagged holder (PaymentHelpers.HOLDER_10): its tag.
package unnamed;

public class Holder {
    public final int tag;

    public Holder(int tag) {
        this.tag = tag;
    }
}
