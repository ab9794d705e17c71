// Stand-in for a renamed Compose section (short form): a column with a header slot (composer, changed); the defaults mask leaves the modifier out.
package unnamed;

public final class wu0 {
    private wu0() {
    }

    public static void a(pz4 modifier, my0 header, g53 composer, int changed, int defaults) {
        Widgets.layout(composer, "Column", (defaults & 1) != 0 ? null : modifier, () -> ComposableLambda.call(header, composer, 0));
    }
}
