// Stand-in for the payment SDK's renamed Link configuration (no members are read here).
package unnamed;

public final class LinkConfig {
}
