// Stand-in for a navigation graph builder (renamed): keeps each route's destination and arguments.
package unnamed;

public final class r11 {
    public final java.util.Map<String, Object[]> routes = new java.util.LinkedHashMap<>();

    /** Adds route with its destination and arguments, and returns the destination. */
    public final Object c(String route, rj6 destination, Object arguments) {
        routes.put(route, new Object[] {destination, arguments});
        return destination;
    }
}
