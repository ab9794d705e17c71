// Stand-in for Compose material's Surface (renamed, short form; see Widgets.surface).
package unnamed;

public final class up7 {
    private up7() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, content) */
    public static void a(pz4 modifier, Object shape, long color, long contentColor, float tonalElevation, my0 content, g53 composer,
            int changed, int defaults) {
        Widgets.surface(composer, modifier, content);
    }
}
