// Stand-in for androidx.navigation's NavDestination (renamed): a destination, known by its route.
package unnamed;

public final class h75 {
    public final Route k;

    public h75(String route) {
        this.k = new Route(route);
    }

    @Override
    public String toString() {
        return "NavDestination(route=" + k.e + ")";
    }

    /** The destination's route. */
    public static final class Route {
        public final Object e;

        public Route(String route) {
            this.e = route;
        }
    }
}
