// Stand-in for Compose foundation's FillElement (renamed, short form): fills the offered width, height or both.
package unnamed;

public class bs2 extends ModifierElement {
    public bs2(String name, float fraction) {
        super(name, fraction);
    }
}
