// Stand-in for the payment SDK's renamed Link handler (no members are read here).
package unnamed;

public final class LinkHandler {
}
