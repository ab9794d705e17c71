/*
 * Holds five packed long colors for a context menu: background, text, icon, disabled text and
 * disabled icon. equals compares each pair through PackedValues.areEqual. hashCode folds the five
 * longs in field order with ParcelUtil.mix, and toString renders each one with ColorLong.format.
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    /**
     * Arguments are taken by position, text before icon and disabled text before disabled icon.
     * All five share type long, so a swapped argument compiles silently.
     */
    public ContextMenuColors(long backgroundColorValue, long textColorValue, long iconColorValue, long disabledTextColorValue, long disabledIconColorValue) {
        this.backgroundColor = backgroundColorValue;
        this.textColor = textColorValue;
        this.iconColor = iconColorValue;
        this.disabledTextColor = disabledTextColorValue;
        this.disabledIconColor = disabledIconColorValue;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) return false;
        if (!(object instanceof ContextMenuColors)) return false;
        object = (ContextMenuColors)object;
        long otherBackgroundColor = ((ContextMenuColors)object).backgroundColor;
        int n = ColorLong.stable;
        if (!PackedValues.areEqual(this.backgroundColor, otherBackgroundColor)) return false;
        if (!PackedValues.areEqual(this.textColor, ((ContextMenuColors)object).textColor)) return false;
        if (!PackedValues.areEqual(this.iconColor, ((ContextMenuColors)object).iconColor)) return false;
        if (!PackedValues.areEqual(this.disabledTextColor, ((ContextMenuColors)object).disabledTextColor)) return false;
        if (!PackedValues.areEqual(this.disabledIconColor, ((ContextMenuColors)object).disabledIconColor)) return false;
        return true;
    }

    public final int hashCode() {
        int n = ColorLong.stable;
        // The background hash times 31 seeds the chain, and textColor, iconColor and
        // disabledTextColor are mixed in turn, each with 31. disabledIconColor's Long.hashCode is
        // added last. Keep this in step with equals when fields change.
        return Long.hashCode(this.disabledIconColor) + ParcelUtil.mix(ParcelUtil.mix(ParcelUtil.mix(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    public final String toString() {
        String formattedBackground = ColorLong.format(this.backgroundColor);
        long color = this.textColor;
        String formattedText = ColorLong.format(color);
        color = this.iconColor;
        String formattedIcon = ColorLong.format(color);
        color = this.disabledTextColor;
        String formattedDisabledText = ColorLong.format(color);
        color = this.disabledIconColor;
        String formattedDisabledIcon = ColorLong.format(color);
        // Output reads ContextMenuColors(backgroundColor=..., textColor=..., iconColor=...,
        // disabledTextColor=..., disabledIconColor=...), with each value in ColorLong.format's
        // form.
        StringBuilder stringBuilder = TextBuilder.builderOf5("ContextMenuColors(backgroundColor=", formattedBackground, ", textColor=", formattedText, ", iconColor=");
        TextBuilder.appendAll(stringBuilder, formattedIcon, ", disabledTextColor=", formattedDisabledText, ", disabledIconColor=");
        return TextBuilder.appendAndBuild(stringBuilder, formattedDisabledIcon, ")");
    }
}
