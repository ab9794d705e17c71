// Stand-in for Navigation's navArgument (renamed): a named argument of a route.
package unnamed;

import kotlin.Pair;

public final class RouteArguments {
    public static Pair argument(String name, ArgumentConfig config) {
        return new Pair(name, config);
    }
}
