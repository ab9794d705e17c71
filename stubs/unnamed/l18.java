// Stand-in for Compose's TextStyle (renamed): the text style values the app's texts use; copies (a, e) take the receiver's value wherever a mask bit is set, as Kotlin's copy$default does, and d merges another style over this one.
package unnamed;

import java.util.Objects;

public final class l18 {
    /** Color.Unspecified, packed. */
    public static final long UNSPECIFIED_COLOR = 16L;
    /** The span part of the style: its brush (f). */
    public static final class Span {
        public final BrushSpec f;

        public Span(BrushSpec brush) {
            this.f = brush;
        }
    }

    /** TextStyle.Default: nothing specified. */
    public static final l18 d = new l18(UNSPECIFIED_COLOR, UnitValues.UNSPECIFIED, null, null, null, null, UnitValues.UNSPECIFIED, 0,
            UnitValues.UNSPECIFIED, null, null);

    /**
     * This stub keeps only these attributes of a text style. Compose's TextStyle also carries
     * fontStyle, fontSynthesis, shadow, background, textDirection, textIndent, localeList and
     * others, and none of those has a field here, so no copy, merge or equality check can carry or
     * compare them.
     */
    public final Span a;
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final Object textDecoration;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final StyleExtras platformStyle;
    public final SpanSpec lineHeightStyle;

    public l18(long color, long fontSize, Object fontWeight, BrushSpec brush, Object fontFamily, Object textDecoration, long letterSpacing,
            int textAlign, long lineHeight, StyleExtras platformStyle, SpanSpec lineHeightStyle) {
        this.a = new Span(brush);
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.textDecoration = textDecoration;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
    }

    private static boolean keep(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }

    /**
     * copy(color, fontSize, fontWeight, brush, letterSpacing, textAlign, lineHeight, platformStyle,
     * lineHeightStyle): mask bits 0, 1, 2, 5, 7, 15, 17, 19 and 20 keep the base's value.
     */
    public static l18 a(l18 base, long color, long fontSize, Object fontWeight, BrushSpec brush, long letterSpacing, int textAlign,
            long lineHeight, StyleExtras platformStyle, SpanSpec lineHeightStyle, int mask) {
        return new l18(keep(mask, 0) ? base.color : color, keep(mask, 1) ? base.fontSize : fontSize, keep(mask, 2) ? base.fontWeight : fontWeight,
                keep(mask, 5) ? base.a.f : brush, base.fontFamily, base.textDecoration, keep(mask, 7) ? base.letterSpacing : letterSpacing,
                keep(mask, 15) ? base.textAlign : textAlign, keep(mask, 17) ? base.lineHeight : lineHeight,
                keep(mask, 19) ? base.platformStyle : platformStyle, keep(mask, 20) ? base.lineHeightStyle : lineHeightStyle);
    }

    /**
     * merge(color, fontSize, fontFamily, textDecoration, letterSpacing, textAlign, lineHeight): a
     * value is taken where its mask bit (0, 1, 5, 12, 7, 15, 17) is clear and the value is specified.
     */
    public static l18 e(l18 base, long color, long fontSize, Object fontFamily, Object textDecoration, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        return new l18(!keep(mask, 0) && color != UNSPECIFIED_COLOR ? color : base.color,
                !keep(mask, 1) && fontSize != UnitValues.UNSPECIFIED ? fontSize : base.fontSize, base.fontWeight, base.a.f,
                !keep(mask, 5) && fontFamily != null ? fontFamily : base.fontFamily,
                !keep(mask, 12) && textDecoration != null ? textDecoration : base.textDecoration,
                !keep(mask, 7) && letterSpacing != UnitValues.UNSPECIFIED ? letterSpacing : base.letterSpacing,
                !keep(mask, 15) && textAlign != 0 ? textAlign : base.textAlign,
                !keep(mask, 17) && lineHeight != UnitValues.UNSPECIFIED ? lineHeight : base.lineHeight, base.platformStyle, base.lineHeightStyle);
    }

    /** The colour (Color.Unspecified when none). */
    public long b() {
        return color;
    }

    /** merge(other): other's specified values over this style's. */
    public l18 d(l18 other) {
        if (other == null) {
            return this;
        }
        return new l18(other.color != UNSPECIFIED_COLOR ? other.color : color, other.fontSize != UnitValues.UNSPECIFIED ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.a.f != null ? other.a.f : a.f,
                other.fontFamily != null ? other.fontFamily : fontFamily, other.textDecoration != null ? other.textDecoration : textDecoration,
                other.letterSpacing != UnitValues.UNSPECIFIED ? other.letterSpacing : letterSpacing, other.textAlign != 0 ? other.textAlign : textAlign,
                other.lineHeight != UnitValues.UNSPECIFIED ? other.lineHeight : lineHeight, other.platformStyle != null ? other.platformStyle : platformStyle,
                other.lineHeightStyle != null ? other.lineHeightStyle : lineHeightStyle);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof l18)) {
            return false;
        }
        l18 o = (l18) obj;
        return color == o.color && fontSize == o.fontSize && Objects.equals(fontWeight, o.fontWeight) && Objects.equals(a.f, o.a.f)
                && Objects.equals(fontFamily, o.fontFamily) && Objects.equals(textDecoration, o.textDecoration) && letterSpacing == o.letterSpacing
                && textAlign == o.textAlign && lineHeight == o.lineHeight && Objects.equals(platformStyle, o.platformStyle)
                && Objects.equals(lineHeightStyle, o.lineHeightStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, a.f, fontFamily, textDecoration, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle);
    }

    @Override
    public String toString() {
        // This stub prints only the colour (as hex), the font size and the brush. Compose's
        // TextStyle.toString lists every attribute of the style.
        return "TextStyle(color=" + Long.toHexString(color) + ", fontSize=" + fontSize + ", brush=" + a.f + ")";
    }
}
