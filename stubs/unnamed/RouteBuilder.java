// Stand-in for Navigation Compose's NavGraphBuilder (renamed): the destinations of a graph by route.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RouteBuilder {
    /** Each route's arguments and content. */
    public final Map<String, Object[]> destinations = new LinkedHashMap<>();
}
