// Stand-in for a renamed icon size modifier of the payment sheet: the icon's size in dp.
package unnamed;

public class IconSizeSpec extends ModifierElement {
    public IconSizeSpec(float dp) {
        super("size", dp);
    }
}
