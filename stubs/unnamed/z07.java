// Stand-in for Compose UI's SemanticsProperties (renamed): the keys of semantics values.
package unnamed;

public final class z07 {
    public static final c17 d = new c17("ContentDescription");
    public static final c17 k = new c17("Role");
    public static final c17 disabled = new c17("Disabled");
    public static final c17 stateDescription = new c17("StateDescription");

    private z07() {
    }
}
