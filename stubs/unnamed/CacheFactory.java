// Stand-in for Compose's Outline (renamed, as its cache names it): the bounds of a shape's outline; create is an animated content's scale block, and with an application the payment repository's cache.
package unnamed;

public class CacheFactory {
    public final Rect2 bounds;

    public CacheFactory(Rect2 bounds) {
        this.bounds = bounds;
    }

    public Rect2 bounds() {
        return bounds;
    }

    /** Navigation's composable destination: the route's arguments and content go into the builder. */
    public static void addDestination(RouteBuilder builder, String route, java.util.List arguments, Object content, int defaults) {
        builder.destinations.put(route, new Object[] {arguments, content});
    }

    /** A content block scaled by scale (the scale is recorded; nothing is drawn). */
    public static void create(float scale, Object content, ComposeSession composer, int changed) {
        composer.emit("Box", null, new ModifierElement("scale", scale), () -> ComposableLambda.call(content, composer, 0));
    }

    /** The payment SDK repository's cache, kept in the application's preferences and loaded on workContext. */
    public static CacheStore create(android.app.Application application, kotlin.coroutines.CoroutineContext workContext) {
        return new CacheStore(application.getSharedPreferences("payment_repository_cache", 0), workContext);
    }
}
