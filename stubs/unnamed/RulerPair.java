// Stand-in for Compose's window insets rulers (renamed): the current and the maximum insets of one kind.
package unnamed;

public final class RulerPair extends InsetRuler {
    public final RectRulers current = new RectRulers();
    public final RectRulers maximum = new RectRulers();
}
