// Stand-in for the companion of the window bounds calculator (renamed): its log tag.
package unnamed;

public final class oa0 {
    public static final String b = "WindowMetricsCalculator";
}
