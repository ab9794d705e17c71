// Stand-in for Compose foundation's background modifier (renamed): recorded with its colour, not drawn.
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static Label background(Label modifier, long color, Object shape) {
        return (Label) modifier.then(new ModifierElement("background", color));
    }
}
