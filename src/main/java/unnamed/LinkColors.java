package unnamed;

/**
 * Link colour palette for a light or dark theme. Any field added must also be added to equals,
 * hashCode and toString, or equal palettes could hash differently.
 */
public final class LinkColors {
    public final long borderCritical;
    public final long borderDefault;
    public final long borderSelected;
    public final long buttonBrand;
    public final long buttonCritical;
    public final long buttonPrimary;
    public final long buttonTertiary;
    public final long iconBrand;
    public final long iconCritical;
    public final long iconPrimary;
    public final long iconSecondary;
    public final long iconTertiary;
    public final long iconWhite;
    public final boolean isDark;
    public final long onButtonBrand;
    public final long onButtonPrimary;
    public final long outline;
    public final long surfaceBackdrop;
    public final long surfacePrimary;
    public final long surfaceSecondary;
    public final long surfaceTertiary;
    public final long textBrand;
    public final long textCritical;
    public final long textPrimary;
    public final long textSecondary;
    public final long textTertiary;
    public final long textWhite;

    /**
     * The 26 longs follow this order: four surface, three border, four button, six text, two
     * on-button and six icon colours, then outline. This is not the alphabetical field declaration
     * order, so callers must match it exactly; a swapped pair still compiles.
     */
    public LinkColors(boolean bl, long l, long l2, long l3, long l4, long l5, long l6, long l7, long l8, long l9, long l10, long l11, long l12, long l13, long l14, long l15, long l16, long l17, long l18, long l19, long l20, long l21, long l22, long l23, long l24, long l25, long l26) {
        this.isDark = bl;
        this.surfacePrimary = l;
        this.surfaceSecondary = l2;
        this.surfaceTertiary = l3;
        this.surfaceBackdrop = l4;
        this.borderDefault = l5;
        this.borderSelected = l6;
        this.borderCritical = l7;
        this.buttonPrimary = l8;
        this.buttonTertiary = l9;
        this.buttonBrand = l10;
        this.buttonCritical = l11;
        this.textPrimary = l12;
        this.textSecondary = l13;
        this.textTertiary = l14;
        this.textWhite = l15;
        this.textBrand = l16;
        this.textCritical = l17;
        this.onButtonPrimary = l18;
        this.onButtonBrand = l19;
        this.iconPrimary = l20;
        this.iconSecondary = l21;
        this.iconTertiary = l22;
        this.iconWhite = l23;
        this.iconBrand = l24;
        this.iconCritical = l25;
        this.outline = l26;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LinkColors)) return false;
        object = (LinkColors)object;
        boolean bl = this.isDark;
        // isDark is compared first as a plain boolean; a light and a dark palette are never equal
        // even with identical colours.
        if (bl != ((LinkColors)object).isDark) return false;
        int n = ColorLong.stable;
        // Every colour is compared with PackedValues.areEqual, one field at a time in constructor
        // order, and the first mismatch ends the check.
        if (!PackedValues.areEqual(this.surfacePrimary, ((LinkColors)object).surfacePrimary)) return false;
        if (!PackedValues.areEqual(this.surfaceSecondary, ((LinkColors)object).surfaceSecondary)) return false;
        if (!PackedValues.areEqual(this.surfaceTertiary, ((LinkColors)object).surfaceTertiary)) return false;
        if (!PackedValues.areEqual(this.surfaceBackdrop, ((LinkColors)object).surfaceBackdrop)) return false;
        if (!PackedValues.areEqual(this.borderDefault, ((LinkColors)object).borderDefault)) return false;
        if (!PackedValues.areEqual(this.borderSelected, ((LinkColors)object).borderSelected)) return false;
        if (!PackedValues.areEqual(this.borderCritical, ((LinkColors)object).borderCritical)) return false;
        if (!PackedValues.areEqual(this.buttonPrimary, ((LinkColors)object).buttonPrimary)) return false;
        if (!PackedValues.areEqual(this.buttonTertiary, ((LinkColors)object).buttonTertiary)) return false;
        if (!PackedValues.areEqual(this.buttonBrand, ((LinkColors)object).buttonBrand)) return false;
        if (!PackedValues.areEqual(this.buttonCritical, ((LinkColors)object).buttonCritical)) return false;
        if (!PackedValues.areEqual(this.textPrimary, ((LinkColors)object).textPrimary)) return false;
        if (!PackedValues.areEqual(this.textSecondary, ((LinkColors)object).textSecondary)) return false;
        if (!PackedValues.areEqual(this.textTertiary, ((LinkColors)object).textTertiary)) return false;
        if (!PackedValues.areEqual(this.textWhite, ((LinkColors)object).textWhite)) return false;
        if (!PackedValues.areEqual(this.textBrand, ((LinkColors)object).textBrand)) return false;
        if (!PackedValues.areEqual(this.textCritical, ((LinkColors)object).textCritical)) return false;
        if (!PackedValues.areEqual(this.onButtonPrimary, ((LinkColors)object).onButtonPrimary)) return false;
        if (!PackedValues.areEqual(this.onButtonBrand, ((LinkColors)object).onButtonBrand)) return false;
        if (!PackedValues.areEqual(this.iconPrimary, ((LinkColors)object).iconPrimary)) return false;
        if (!PackedValues.areEqual(this.iconSecondary, ((LinkColors)object).iconSecondary)) return false;
        if (!PackedValues.areEqual(this.iconTertiary, ((LinkColors)object).iconTertiary)) return false;
        if (!PackedValues.areEqual(this.iconWhite, ((LinkColors)object).iconWhite)) return false;
        if (!PackedValues.areEqual(this.iconBrand, ((LinkColors)object).iconBrand)) return false;
        if (!PackedValues.areEqual(this.iconCritical, ((LinkColors)object).iconCritical)) return false;
        if (!PackedValues.areEqual(this.outline, ((LinkColors)object).outline)) return false;
        return true;
    }

    public final int hashCode() {
        // The seed is the theme flag's hash times 31. Boolean.hashCode gives 1231 for true and
        // 1237 for false, so a dark palette starts at 38161 and a light one at 38347.
        int n = Boolean.hashCode(this.isDark) * 31;
        int n2 = ColorLong.stable;
        // The innermost mix takes surfacePrimary, then each colour through iconCritical wraps the
        // previous result with multiplier 31. outline is added last without a further mix.
        // Reordering the nesting changes every hash.
        return Long.hashCode(this.outline) + ParcelUtil.mix(ParcelUtil.mix(ParcelUtil.mix(ParcelUtil.mix(ParcelUtil.mix(
                ParcelUtil.mix(ParcelUtil.mix(ParcelUtil.mix(ParcelUtil.mix(ParcelUtil.mix(
                ParcelUtil.mix(ParcelUtil.mix(ParcelUtil.mix(ParcelUtil.mix(ParcelUtil.mix(
                ParcelUtil.mix(ParcelUtil.mix(ParcelUtil.mix(ParcelUtil.mix(ParcelUtil.mix(
                ParcelUtil.mix(ParcelUtil.mix(ParcelUtil.mix(ParcelUtil.mix(ParcelUtil.mix(
                n, 31, this.surfacePrimary), 31, this.surfaceSecondary), 31, this.surfaceTertiary), 31, this.surfaceBackdrop),
                31, this.borderDefault), 31, this.borderSelected), 31, this.borderCritical), 31, this.buttonPrimary),
                31, this.buttonTertiary), 31, this.buttonBrand), 31, this.buttonCritical), 31, this.textPrimary),
                31, this.textSecondary), 31, this.textTertiary), 31, this.textWhite), 31, this.textBrand),
                31, this.textCritical), 31, this.onButtonPrimary), 31, this.onButtonBrand), 31, this.iconPrimary),
                31, this.iconSecondary), 31, this.iconTertiary), 31, this.iconWhite), 31, this.iconBrand),
                31, this.iconCritical);
    }

    public final String toString() {
        String string = ColorLong.format(this.surfacePrimary);
        String string2 = ColorLong.format(this.surfaceSecondary);
        String string3 = ColorLong.format(this.surfaceTertiary);
        String string4 = ColorLong.format(this.surfaceBackdrop);
        String string5 = ColorLong.format(this.borderDefault);
        String string6 = ColorLong.format(this.borderSelected);
        String string7 = ColorLong.format(this.borderCritical);
        String string8 = ColorLong.format(this.buttonPrimary);
        String string9 = ColorLong.format(this.buttonTertiary);
        String string10 = ColorLong.format(this.buttonBrand);
        String string11 = ColorLong.format(this.buttonCritical);
        String string12 = ColorLong.format(this.textPrimary);
        String string13 = ColorLong.format(this.textSecondary);
        String string14 = ColorLong.format(this.textTertiary);
        String string15 = ColorLong.format(this.textWhite);
        String string16 = ColorLong.format(this.textBrand);
        String string17 = ColorLong.format(this.textCritical);
        String string18 = ColorLong.format(this.onButtonPrimary);
        String string19 = ColorLong.format(this.onButtonBrand);
        String string20 = ColorLong.format(this.iconPrimary);
        String string21 = ColorLong.format(this.iconSecondary);
        String string22 = ColorLong.format(this.iconTertiary);
        String string23 = ColorLong.format(this.iconWhite);
        String string24 = ColorLong.format(this.iconBrand);
        String string25 = ColorLong.format(this.iconCritical);
        String string26 = ColorLong.format(this.outline);
        // All colours are formatted before building; the output lists isDark first, then each
        // colour in constructor order.
        StringBuilder stringBuilder = new StringBuilder("LinkColors(isDark=");
        stringBuilder.append(this.isDark);
        stringBuilder.append(", surfacePrimary=");
        stringBuilder.append(string);
        stringBuilder.append(", surfaceSecondary=");
        // Each appendAll writes a value, a label, a value and then the label of the next value.
        // The next call therefore starts with that value, and the last label is closed by
        // appendAndBuild.
        TextBuilder.appendAll(stringBuilder, string2, ", surfaceTertiary=", string3, ", surfaceBackdrop=");
        TextBuilder.appendAll(stringBuilder, string4, ", borderDefault=", string5, ", borderSelected=");
        TextBuilder.appendAll(stringBuilder, string6, ", borderCritical=", string7, ", buttonPrimary=");
        TextBuilder.appendAll(stringBuilder, string8, ", buttonTertiary=", string9, ", buttonBrand=");
        TextBuilder.appendAll(stringBuilder, string10, ", buttonCritical=", string11, ", textPrimary=");
        TextBuilder.appendAll(stringBuilder, string12, ", textSecondary=", string13, ", textTertiary=");
        TextBuilder.appendAll(stringBuilder, string14, ", textWhite=", string15, ", textBrand=");
        TextBuilder.appendAll(stringBuilder, string16, ", textCritical=", string17, ", onButtonPrimary=");
        TextBuilder.appendAll(stringBuilder, string18, ", onButtonBrand=", string19, ", iconPrimary=");
        TextBuilder.appendAll(stringBuilder, string20, ", iconSecondary=", string21, ", iconTertiary=");
        TextBuilder.appendAll(stringBuilder, string22, ", iconWhite=", string23, ", iconBrand=");
        TextBuilder.appendAll(stringBuilder, string24, ", iconCritical=", string25, ", outline=");
        return TextBuilder.appendAndBuild(stringBuilder, string26, ")");
    }
}
