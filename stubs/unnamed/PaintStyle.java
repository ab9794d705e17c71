// Stand-in for Compose's DrawStyle (renamed, as the border names it).
package unnamed;

public abstract class PaintStyle {
}
