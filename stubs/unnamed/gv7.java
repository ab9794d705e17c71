// Stand-in for the source StripeHelper kind 19 wraps (renamed): h_2 the shared one.
package unnamed;

public final class gv7 {
    public static final gv7 h_2 = new gv7();
}
