// Stand-in for Compose UI's Alignment companion (renamed).
package unnamed;

public final class Alignments {
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment("CenterHorizontally");
    public static final HorizontalAlignment start = new HorizontalAlignment("Start");
    /**
     * In Compose, CenterVertically and Top are vertical alignments and Center and TopStart are
     * two-dimensional ones, but in this stub each is only a named HorizontalAlignment.
     */
    public static final HorizontalAlignment centerVertically = new HorizontalAlignment("CenterVertically");
    public static final HorizontalAlignment top = new HorizontalAlignment("Top");
    public static final HorizontalAlignment center = new HorizontalAlignment("Center");
    public static final HorizontalAlignment TOP_START = new HorizontalAlignment("TopStart");
    /** A box's default content alignment, TopStart. */
    public static final HorizontalAlignment DEFAULT = TOP_START;

    private Alignments() {
    }
}
