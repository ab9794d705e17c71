// Stand-in for the payment SDK's renamed Link state: its configuration.
package unnamed;

public final class LinkState {
    public final LinkConfig config;

    public LinkState(LinkConfig config) {
        this.config = config;
    }
}
