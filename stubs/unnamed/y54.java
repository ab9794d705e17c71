// Stand-in for the payment SDK's Link wallet menu action (renamed): log out of Link.
package unnamed;

public final class y54 extends z54 {
    public static final y54 a = new y54();

    private y54() {
    }
}
