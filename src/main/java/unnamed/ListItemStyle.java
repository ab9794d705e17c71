/*
 * Immutable style bundle for a list item. It keeps the enabled flag, theme and config it is given,
 * and fixes a label text plus three integer spacing and size values.
 */
package unnamed;

public final class ListItemStyle {
    public final boolean enabled;
    public final ItemTheme theme;
    public final ItemConfig config;
    public final TextResource label;
    public final int itemSpacing;
    public final int groupSpacing;
    public final int iconSize;

    public ListItemStyle(boolean enabled, ItemTheme theme, ItemConfig config) {
        this.enabled = enabled;
        this.theme = theme;
        this.config = config;
        // The label comes from a fixed string resource with no format arguments.
        this.label = ResourceUtils.textOf(R.string.stripe_title_card, new Object[0]);
        this.itemSpacing = 8;
        this.groupSpacing = 9;
        this.iconSize = 6;
    }
}
