// Stand-in for Compose's platform font family resolver (renamed): the platform typeface of the family's name in the weight and style asked for; it never changes.
package unnamed;

import android.graphics.Typeface;

public class DefaultFontLoader implements FontLoader {
    public ResolvedFont resolve(FontFamilySpec family, Shape weight, int style, int synthesis) {
        Typeface base = Typeface.create(family == null ? null : family.name, Typeface.NORMAL);
        return new ImmutableFont(Typeface.create(base, weight.weight, style == 1));
    }
}
