// Stand-in for the payment SDK's renamed Link screen: one destination of the Link sheet, by route.
package unnamed;

public class LinkScreen {
    public final String route;

    public LinkScreen(String route) {
        this.route = route;
    }
}
