// Stand-in for Compose's WindowInsetsRulers (renamed): a kind of window insets.
package unnamed;

public abstract class InsetRuler {
}
