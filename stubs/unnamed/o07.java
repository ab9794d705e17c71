// Stand-in for Compose UI's SemanticsActions (renamed): the keys of semantics actions.
package unnamed;

public final class o07 {
    public static final c17 i = new c17("SetProgress");
    public static final c17 onClick = new c17("OnClick");

    private o07() {
    }
}
