/*
 * Static helpers for Android fonts that copy a Font into a new Builder or read the font of the
 * first positioned glyph.
 */
package unnamed;

import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;

public abstract class FontHelper {
    public static Font.Builder newBuilder(Font font) {
        return new Font.Builder(font);
    }

    public static Font firstFont(PositionedGlyphs positionedGlyphs) {
        // Index 0 requires at least one glyph.
        return positionedGlyphs.getFont(0);
    }
}
