/*
 * Theme value for a set of Link UI colors: a dark-theme flag plus twenty-six packed long colors,
 * grouped as surfaces, borders, buttons, text, on-button content, icons and an outline. The
 * constructor, equals, hashCode and toString all walk one fixed field order, starting with isDark
 * and ending with outline. Adding or removing a color therefore means changing all four in step,
 * or equal themes could hash differently or print misleading text.
 */
package unnamed;

public final class LinkColors {
    /**
     * The fields are declared alphabetically. The constructor, equals, hashCode and toString
     * instead use the order surface, border, button, text, on-button, icon, outline, and that
     * order is the one that matters.
     */
    public final long borderCritical;
    public final long borderDefault;
    public final long borderSelected;
    /**
     * Like every long field here, this is compared with PackedValues.areEqual in equals, mixed
     * into hashCode and rendered with ColorLong.format in toString.
     */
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
    /**
     * The only field that is not a color. equals checks it first with plain ==, and hashCode seeds
     * its chain from it.
     */
    public final boolean isDark;
    public final long onButtonBrand;
    public final long onButtonPrimary;
    public final long outline;
    /**
     * The fourth surface value, which comes after tertiary in the constructor, equals, hashCode
     * and toString.
     */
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
     * Takes the dark flag, then twenty-six longs by position: surface primary, secondary, tertiary
     * and backdrop; border default, selected and critical; button primary, tertiary, brand and
     * critical; text primary, secondary, tertiary, white, brand and critical; on-button primary
     * and brand; icon primary, secondary, tertiary, white, brand and critical; and outline. Every
     * color is a plain long, so a swapped argument compiles and shows up only as a wrong color on
     * screen.
     */
    public LinkColors(boolean darkTheme, long surfacePrimaryColor, long surfaceSecondaryColor, long surfaceTertiaryColor, long surfaceBackdropColor, long borderDefaultColor, long borderSelectedColor, long borderCriticalColor, long buttonPrimaryColor, long buttonTertiaryColor, long buttonBrandColor, long buttonCriticalColor, long textPrimaryColor, long textSecondaryColor, long textTertiaryColor, long textWhiteColor, long textBrandColor, long textCriticalColor, long onButtonPrimaryColor, long onButtonBrandColor, long iconPrimaryColor, long iconSecondaryColor, long iconTertiaryColor, long iconWhiteColor, long iconBrandColor, long iconCriticalColor, long outlineColor) {
        this.isDark = darkTheme;
        this.surfacePrimary = surfacePrimaryColor;
        this.surfaceSecondary = surfaceSecondaryColor;
        this.surfaceTertiary = surfaceTertiaryColor;
        this.surfaceBackdrop = surfaceBackdropColor;
        this.borderDefault = borderDefaultColor;
        this.borderSelected = borderSelectedColor;
        this.borderCritical = borderCriticalColor;
        this.buttonPrimary = buttonPrimaryColor;
        this.buttonTertiary = buttonTertiaryColor;
        this.buttonBrand = buttonBrandColor;
        this.buttonCritical = buttonCriticalColor;
        this.textPrimary = textPrimaryColor;
        this.textSecondary = textSecondaryColor;
        this.textTertiary = textTertiaryColor;
        this.textWhite = textWhiteColor;
        this.textBrand = textBrandColor;
        this.textCritical = textCriticalColor;
        this.onButtonPrimary = onButtonPrimaryColor;
        this.onButtonBrand = onButtonBrandColor;
        this.iconPrimary = iconPrimaryColor;
        this.iconSecondary = iconSecondaryColor;
        this.iconTertiary = iconTertiaryColor;
        this.iconWhite = iconWhiteColor;
        this.iconBrand = iconBrandColor;
        this.iconCritical = iconCriticalColor;
        this.outline = outlineColor;
    }

    /**
     * Returns false for null and for other types through the instanceof check, then compares the
     * flag before any color, so themes that differ only in darkness are told apart at once.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LinkColors)) return false;
        object = (LinkColors)object;
        boolean darkTheme = this.isDark;
        if (darkTheme != ((LinkColors)object).isDark) return false;
        int n = ColorLong.stable;
        // Each color goes through PackedValues.areEqual rather than ==, and the chain returns
        // false at the first differing field, so later fields are not read.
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
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the seed is 38161 for a dark
        // theme and 38347 for a light one.
        int seed = Boolean.hashCode(this.isDark) * 31;
        int n2 = ColorLong.stable;
        // The seed is mixed with surfacePrimary first and iconCritical last, each step passing 31.
        // That is twenty-five nested mix calls, one per color except outline, whose Long.hashCode
        // is added outside the chain. A color added to equals but left out here still gives a
        // valid hash, only a weaker one, while a field in the hash but missing from equals breaks
        // the contract.
        return Long.hashCode(this.outline) + ParcelUtil.mix(ParcelUtil.mix(ParcelUtil.mix(ParcelUtil.mix(ParcelUtil.mix(
                ParcelUtil.mix(ParcelUtil.mix(ParcelUtil.mix(ParcelUtil.mix(ParcelUtil.mix(
                ParcelUtil.mix(ParcelUtil.mix(ParcelUtil.mix(ParcelUtil.mix(ParcelUtil.mix(
                ParcelUtil.mix(ParcelUtil.mix(ParcelUtil.mix(ParcelUtil.mix(ParcelUtil.mix(
                ParcelUtil.mix(ParcelUtil.mix(ParcelUtil.mix(ParcelUtil.mix(ParcelUtil.mix(
                seed, 31, this.surfacePrimary), 31, this.surfaceSecondary), 31, this.surfaceTertiary), 31, this.surfaceBackdrop),
                31, this.borderDefault), 31, this.borderSelected), 31, this.borderCritical), 31, this.buttonPrimary),
                31, this.buttonTertiary), 31, this.buttonBrand), 31, this.buttonCritical), 31, this.textPrimary),
                31, this.textSecondary), 31, this.textTertiary), 31, this.textWhite), 31, this.textBrand),
                31, this.textCritical), 31, this.onButtonPrimary), 31, this.onButtonBrand), 31, this.iconPrimary),
                31, this.iconSecondary), 31, this.iconTertiary), 31, this.iconWhite), 31, this.iconBrand),
                31, this.iconCritical);
    }

    public final String toString() {
        // All twenty-six colors are formatted up front, before any text is built, in the same
        // order used everywhere else in the class.
        String surfacePrimaryString = ColorLong.format(this.surfacePrimary);
        String surfaceSecondaryString = ColorLong.format(this.surfaceSecondary);
        String surfaceTertiaryString = ColorLong.format(this.surfaceTertiary);
        String surfaceBackdropString = ColorLong.format(this.surfaceBackdrop);
        String borderDefaultString = ColorLong.format(this.borderDefault);
        String borderSelectedString = ColorLong.format(this.borderSelected);
        String borderCriticalString = ColorLong.format(this.borderCritical);
        String buttonPrimaryString = ColorLong.format(this.buttonPrimary);
        String buttonTertiaryString = ColorLong.format(this.buttonTertiary);
        String buttonBrandString = ColorLong.format(this.buttonBrand);
        String buttonCriticalString = ColorLong.format(this.buttonCritical);
        String textPrimaryString = ColorLong.format(this.textPrimary);
        String textSecondaryString = ColorLong.format(this.textSecondary);
        String textTertiaryString = ColorLong.format(this.textTertiary);
        String textWhiteString = ColorLong.format(this.textWhite);
        String textBrandString = ColorLong.format(this.textBrand);
        String textCriticalString = ColorLong.format(this.textCritical);
        String onButtonPrimaryString = ColorLong.format(this.onButtonPrimary);
        String onButtonBrandString = ColorLong.format(this.onButtonBrand);
        String iconPrimaryString = ColorLong.format(this.iconPrimary);
        String iconSecondaryString = ColorLong.format(this.iconSecondary);
        String iconTertiaryString = ColorLong.format(this.iconTertiary);
        String iconWhiteString = ColorLong.format(this.iconWhite);
        String iconBrandString = ColorLong.format(this.iconBrand);
        String iconCriticalString = ColorLong.format(this.iconCritical);
        String outlineString = ColorLong.format(this.outline);
        // Builds text of the form LinkColors(isDark=true, surfacePrimary=..., ..., outline=...).
        // isDark is appended as a boolean, and each color uses its ColorLong.format string.
        StringBuilder stringBuilder = new StringBuilder("LinkColors(isDark=");
        stringBuilder.append(this.isDark);
        stringBuilder.append(", surfacePrimary=");
        stringBuilder.append(surfacePrimaryString);
        stringBuilder.append(", surfaceSecondary=");
        // Each call passes a value, the next label, the next value and the label after that, so
        // values and labels must stay interleaved in exactly this sequence, or a label ends up
        // beside the wrong color.
        TextBuilder.appendAll(stringBuilder, surfaceSecondaryString, ", surfaceTertiary=", surfaceTertiaryString, ", surfaceBackdrop=");
        TextBuilder.appendAll(stringBuilder, surfaceBackdropString, ", borderDefault=", borderDefaultString, ", borderSelected=");
        TextBuilder.appendAll(stringBuilder, borderSelectedString, ", borderCritical=", borderCriticalString, ", buttonPrimary=");
        TextBuilder.appendAll(stringBuilder, buttonPrimaryString, ", buttonTertiary=", buttonTertiaryString, ", buttonBrand=");
        TextBuilder.appendAll(stringBuilder, buttonBrandString, ", buttonCritical=", buttonCriticalString, ", textPrimary=");
        TextBuilder.appendAll(stringBuilder, textPrimaryString, ", textSecondary=", textSecondaryString, ", textTertiary=");
        TextBuilder.appendAll(stringBuilder, textTertiaryString, ", textWhite=", textWhiteString, ", textBrand=");
        TextBuilder.appendAll(stringBuilder, textBrandString, ", textCritical=", textCriticalString, ", onButtonPrimary=");
        TextBuilder.appendAll(stringBuilder, onButtonPrimaryString, ", onButtonBrand=", onButtonBrandString, ", iconPrimary=");
        TextBuilder.appendAll(stringBuilder, iconPrimaryString, ", iconSecondary=", iconSecondaryString, ", iconTertiary=");
        TextBuilder.appendAll(stringBuilder, iconTertiaryString, ", iconWhite=", iconWhiteString, ", iconBrand=");
        TextBuilder.appendAll(stringBuilder, iconBrandString, ", iconCritical=", iconCriticalString, ", outline=");
        // outline and the closing parenthesis come last, matching the end of the field order.
        return TextBuilder.appendAndBuild(stringBuilder, outlineString, ")");
    }
}
