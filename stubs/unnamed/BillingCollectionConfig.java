// Stand-in for the payment SDK's billing details collection configuration (renamed): how the address is collected.
package unnamed;

public final class BillingCollectionConfig {
    public final pz5 m;

    public BillingCollectionConfig(pz5 m) {
        this.m = m;
    }
}
