// Stand-in for Compose foundation's Image (renamed, short form; see Widgets.image).
package unnamed;

public final class jd2 {
    private jd2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void d(Object painter, String contentDescription, pz4 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, g53 composer, int changed, int defaults) {
        Widgets.image(composer, String.valueOf(painter), contentDescription, modifier);
    }

    /** checkNotNull: fails with a NullPointerException on null. */
    public static void q(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
