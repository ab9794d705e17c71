// Stand-in for a renamed navigation back-stack entry.
package unnamed;

public class BackStackItem {
    public final String route;

    public BackStackItem(String route) {
        this.route = route;
    }
}
