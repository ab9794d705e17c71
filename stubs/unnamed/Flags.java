// Stand-in for the payment SDK's renamed feature flag states.
package unnamed;

public enum Flags {
    ENABLED,
    DISABLED
}
