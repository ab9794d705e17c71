// Stand-in for the restart block of the styled text composable (renamed): composes StyledText again with the arguments it was last given.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StyledTextArgs implements Function2 {
    public final String text;
    public final Label label;
    public final long contentColor;
    public final long fontSize;
    public final k03 fontFamily;
    public final long fontWeight;
    public final long fontStyle;
    public final int letterSpacing;
    public final boolean lineHeight;
    public final int maxLines;
    public final int minLines;
    public final l18 painter;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public StyledTextArgs(String text, Label label, long contentColor, long fontSize, k03 fontFamily, long fontWeight, long fontStyle,
            int letterSpacing, boolean lineHeight, int maxLines, int minLines, l18 painter, int changed, int changed1, int defaults) {
        this.text = text;
        this.label = label;
        this.contentColor = contentColor;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.painter = painter;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeSurfaceKt.StyledText(text, label, contentColor, fontSize, fontFamily, fontWeight, fontStyle, letterSpacing, lineHeight, maxLines,
                minLines, painter, (g53) composer, changed | 1, changed1, defaults);
        return Unit.INSTANCE;
    }
}
