// Stand-in for the payment SDK's Link wallet menu action (renamed): close Link and pay another way.
package unnamed;

public final class x54 extends z54 {
    public static final x54 a = new x54();

    private x54() {
    }
}
