// Stand-in for a renamed tagged holder (PaymentHelpers.FLAG_0 to FLAG_3): its tag and flag bits.
package unnamed;

public final class FlagHolder {
    public final int tag;
    /** A flag a task sets, e.g. whether an outline's bounds changed. */
    public boolean value;
    public final byte flags;

    public FlagHolder(int tag, byte flags) {
        this.tag = tag;
        this.flags = flags;
    }
}
