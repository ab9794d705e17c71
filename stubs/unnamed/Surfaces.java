// Stand-in for Compose material's Surface (renamed, as the payment sheet's scaffold calls it; see Widgets.surface).
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static void content(Label modifier, Object content, ComposeSession composer, int changed) {
        Widgets.surface(composer, modifier, content);
    }
}
