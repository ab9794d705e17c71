// Stand-in for Compose foundation's size modifiers (renamed, as the payment sheet's buttons call them; see Sizing).
package unnamed;

public final class Sizes {
    public static final Label FULL = (Label) Sizing.fillMaxSize;

    private Sizes() {
    }

    public static Label height(Label modifier, float dp) {
        return (Label) Sizing.height(modifier, dp);
    }

    public static Label fillMaxWidth(Label modifier, float fraction) {
        return (Label) Sizing.fillMaxWidth(modifier, fraction);
    }
}
