// Stand-in for Compose's Brush as a text style holds it (renamed).
package unnamed;

public class BrushSpec {
}
