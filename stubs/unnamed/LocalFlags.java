// Stand-in for a renamed boolean composition local of the payment sheet (e.g. whether content is shown in a popup); false by default.
package unnamed;

public final class LocalFlags {
    public static final LocalKey LOCAL = new LocalKey(() -> false);

    private LocalFlags() {
    }
}
