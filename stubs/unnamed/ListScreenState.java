// Stand-in for the payment SDK's renamed saved methods list state (no members are read here).
package unnamed;

public final class ListScreenState {
}
