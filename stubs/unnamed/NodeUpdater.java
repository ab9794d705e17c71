// Stand-in for Compose's Updater (renamed, as the themed sections call it; see ComposeOps).
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(PropertySetter setter, ComposeSession composer, Object value) {
        ComposeOps.set(setter, composer, value);
    }

    /** The init block: nothing is pending, each property is set at once. */
    public static void commit(ComposeSession composer) {
        ComposeOps.attach(composer);
    }

    public static void applyPending(ComposeSession composer) {
        ComposeOps.attach(composer);
    }
}
