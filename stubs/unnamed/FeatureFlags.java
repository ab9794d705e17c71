// Stand-in for the payment SDK's renamed feature flag holder: whether the feature it guards is on.
package unnamed;

public final class FeatureFlags {
    public boolean enabled;
}
