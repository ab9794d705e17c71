// Stand-in for Compose's Updater (renamed, as the payment sheet's buttons call it; see ComposeOps).
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(PropertySetter setter, ComposeSession composer, Object value) {
        ComposeOps.set(setter, composer, value);
    }

    /** The init block: nothing is pending, each property is set at once. */
    public static void update(ComposeSession composer) {
        ComposeOps.attach(composer);
    }
}
