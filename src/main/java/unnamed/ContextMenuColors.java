package unnamed;

/**
 * Colours for a context menu in enabled and disabled states. All five fields take part in equals,
 * hashCode and toString.
 */
public final class ContextMenuColors {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    /**
     * Arguments go in the order background, text, icon, disabled text, disabled icon. This differs
     * from the alphabetical field declaration order, so pass by this order.
     */
    public ContextMenuColors(long l, long l2, long l3, long l4, long l5) {
        this.backgroundColor = l;
        this.textColor = l2;
        this.iconColor = l3;
        this.disabledTextColor = l4;
        this.disabledIconColor = l5;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) return false;
        if (!(object instanceof ContextMenuColors)) return false;
        object = (ContextMenuColors)object;
        long l = ((ContextMenuColors)object).backgroundColor;
        int n = ColorLong.stable;
        // Colours are compared with PackedValues.areEqual rather than ==, in constructor order.
        // The first mismatch returns false.
        if (!PackedValues.areEqual(this.backgroundColor, l)) return false;
        if (!PackedValues.areEqual(this.textColor, ((ContextMenuColors)object).textColor)) return false;
        if (!PackedValues.areEqual(this.iconColor, ((ContextMenuColors)object).iconColor)) return false;
        if (!PackedValues.areEqual(this.disabledTextColor, ((ContextMenuColors)object).disabledTextColor)) return false;
        if (!PackedValues.areEqual(this.disabledIconColor, ((ContextMenuColors)object).disabledIconColor)) return false;
        return true;
    }

    /**
     * Folds each colour into the hash through ParcelUtil.mix with 31, in constructor order, and
     * adds disabledIconColor last. Keep the field list in step with equals.
     */
    public final int hashCode() {
        int n = ColorLong.stable;
        return Long.hashCode(this.disabledIconColor) + ParcelUtil.mix(ParcelUtil.mix(ParcelUtil.mix(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    public final String toString() {
        String string = ColorLong.format(this.backgroundColor);
        long l = this.textColor;
        String string2 = ColorLong.format(l);
        l = this.iconColor;
        String string3 = ColorLong.format(l);
        l = this.disabledTextColor;
        String string4 = ColorLong.format(l);
        l = this.disabledIconColor;
        String string5 = ColorLong.format(l);
        StringBuilder stringBuilder = TextBuilder.builderOf5("ContextMenuColors(backgroundColor=", string, ", textColor=", string2, ", iconColor=");
        TextBuilder.appendAll(stringBuilder, string3, ", disabledTextColor=", string4, ", disabledIconColor=");
        return TextBuilder.appendAndBuild(stringBuilder, string5, ")");
    }
}
