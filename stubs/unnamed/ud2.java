// Stand-in for Compose UI's Alignment companion (renamed, short form; see Alignments).
package unnamed;

public final class ud2 {
    /** TopStart */
    public static final u70 k = new u70("TopStart");
    /** CenterStart */
    public static final u70 n = new u70("CenterStart");
    /** Top */
    public static final t70 t = new t70("Top");
    /** CenterVertically */
    public static final t70 u = new t70("CenterVertically");
    /** Start */
    public static final HorizontalAlignment w = Alignments.start;

    private ud2() {
    }
}
