// Stand-in for Compose's Applier (renamed): applies node changes to the tree.
package unnamed;

public interface NodeApplier {
}
