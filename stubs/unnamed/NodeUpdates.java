// Stand-in for Compose UI's node setup (renamed): sets the node's composition locals, then its compound key hash (see KeyHashes).
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void apply(ComposeSession composer, LocalValues locals, PropertySetter setter, int keyHash, ComposeSession target) {
        ComposeOps.set(setter, composer, locals);
        KeyHashes.update(keyHash, composer, NodeProperties.keyHash, target);
    }
}
