// Stand-in for one of the payment SDK's renamed handlers over the sheet's dependencies: kind picks the body.
package unnamed;

public final class BundleHandler {
    public final DependencyBundle dependencies;
    public final int kind;

    public BundleHandler(DependencyBundle dependencies, int kind) {
        this.dependencies = dependencies;
        this.kind = kind;
    }
}
