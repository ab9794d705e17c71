// Stand-in for Compose's TextLayout (renamed): a platform text layout with its paint, and the word boundaries of its text.
package unnamed;

import android.text.Layout;
import android.text.TextPaint;

public final class TextLayoutHolder {
    public final Layout layout;
    public final TextPaint paint;
    private WordBoundaries words;

    public TextLayoutHolder(Layout layout, TextPaint paint) {
        this.layout = layout;
        this.paint = paint;
    }

    /** Made on first use and kept. */
    public WordBoundaries wordIterator() {
        if (this.words == null) {
            this.words = new WordBoundaries(this.layout.getText(), this.paint.getTextLocale());
        }
        return this.words;
    }
}
