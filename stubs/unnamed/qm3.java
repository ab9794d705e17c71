// Stand-in for the payment SDK's expandable sheet holder (renamed): its state, its reporter, and whether expanding was reported.
package unnamed;

public final class qm3 {
    public final we7 r = we7.of(new sm3(false, false, null, null));
    public boolean E;
    public final w94.Reporter n = new w94.Reporter();
}
