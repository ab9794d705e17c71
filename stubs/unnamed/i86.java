// Stand-in for the app's router as the deep link handler reaches it (renamed): b opens a route.
package unnamed;

public interface i86 {
    void b(String route);
}
