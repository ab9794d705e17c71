/*
 * Draws a title derived from the route string, tagged "title".
 */
package unnamed;

import kotlin.Unit;

/** A route's title: the route's name, capitalised. */
public final class TitleContent implements TriFunction {
    public final String route;
    public final int kind;

    public TitleContent(String route, int kind) {
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Every route starting with "track/" shows "Track". Any other route gets its first
        // character upper-cased, so "library" becomes "Library". Because of charAt(0), route must
        // be non-empty.
        String name = route.startsWith("track/") ? "Track" : Character.toUpperCase(route.charAt(0)) + route.substring(1);
        Widgets.text((ComposeSession) composer, name, ModifierElement.testTag("title"));
        return Unit.INSTANCE;
    }
}
