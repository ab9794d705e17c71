// Stand-in for the payment SDK's LinkAccountUpdate.None (renamed): the Link account did not change.
package unnamed;

public final class r54 extends v54 {
    public static final r54 j = new r54();

    private r54() {
    }

    @Override
    public String toString() {
        return "None";
    }
}
