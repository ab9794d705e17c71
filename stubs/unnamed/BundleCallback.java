// Stand-in for one of the payment SDK's renamed callbacks over the sheet's dependencies: kind picks the body.
package unnamed;

public final class BundleCallback {
    public final DependencyBundle dependencies;
    public final int kind;

    public BundleCallback(DependencyBundle dependencies, int kind) {
        this.dependencies = dependencies;
        this.kind = kind;
    }
}
