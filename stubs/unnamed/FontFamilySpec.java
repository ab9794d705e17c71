// Stand-in for Compose's FontFamily (renamed): a family known by its name.
package unnamed;

public class FontFamilySpec {
    public final String name;

    public FontFamilySpec(String name) {
        this.name = name;
    }
}
