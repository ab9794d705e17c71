// Stand-in for the payment SDK's renamed TextFieldIcon.Trailing: an icon, its description and what a click does.
package unnamed;

public final class IconSpec {
    public final int iconRes;
    public final int contentDescription;
    public final boolean clickable;
    public final ActionFunction onClick;

    public IconSpec(int iconRes, int contentDescription, boolean clickable, ActionFunction onClick) {
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
        this.clickable = clickable;
        this.onClick = onClick;
    }
}
