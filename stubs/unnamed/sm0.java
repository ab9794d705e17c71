// Stand-in for Compose foundation's Arrangement object (renamed, short form; see Arrangements).
package unnamed;

public final class sm0 {
    /** Start */
    public static final VerticalArrangement c = Arrangements.start;
    /** Top */
    public static final VerticalArrangement e = Arrangements.top;
    /** SpaceBetween */
    public static final VerticalArrangement h_2 = new NamedArrangement("SpaceBetween");

    private sm0() {
    }
}
