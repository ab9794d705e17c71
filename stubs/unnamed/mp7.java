// Stand-in for the payment SDK's supported payment method descriptor (renamed): code, name, icons and subtitle.
package unnamed;

public final class mp7 {
    public final String code;
    public final int displayNameRes;
    public final int iconRes;
    public final Integer darkIconRes;
    public final boolean tintIcon;
    public final oh3 subtitle;
    public final Integer outlinedIconRes;

    /** defaults is the default-argument mask of the original constructor; omitted values are null or false. */
    public mp7(String code, Integer darkIconRes, int displayNameRes, int iconRes, oh3 subtitle, Integer outlinedIconRes, int defaults) {
        this.code = code;
        this.displayNameRes = displayNameRes;
        this.iconRes = iconRes;
        this.darkIconRes = darkIconRes;
        this.tintIcon = false;
        this.subtitle = subtitle;
        this.outlinedIconRes = outlinedIconRes;
    }

    public mp7(PaymentMethodDefinition definition, int displayNameRes, int iconRes, Integer darkIconRes, boolean tintIcon, oh3 subtitle, Integer outlinedIconRes, int defaults) {
        this.code = definition.code;
        this.displayNameRes = displayNameRes;
        this.iconRes = iconRes;
        this.darkIconRes = darkIconRes;
        this.tintIcon = tintIcon;
        this.subtitle = subtitle;
        this.outlinedIconRes = outlinedIconRes;
    }
}
