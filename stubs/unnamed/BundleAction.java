// Stand-in for one of the payment SDK's renamed lambdas over the sheet's dependencies: kind picks the body.
package unnamed;

public final class BundleAction {
    public final DependencyBundle dependencies;
    public final int kind;

    public BundleAction(DependencyBundle dependencies, int kind) {
        this.dependencies = dependencies;
        this.kind = kind;
    }
}
