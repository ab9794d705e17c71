// Stand-in for the payment SDK's LocalColors (renamed, short form): the SDK's colours, by default black text on components.
package unnamed;

public final class fn7 {
    public static final LocalKey c = new LocalKey(() -> new gk7(ColorMath.black));

    private fn7() {
    }
}
