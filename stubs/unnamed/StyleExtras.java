// Stand-in for Compose's PlatformTextStyle (renamed): platform text options; EMPTY has none.
package unnamed;

public final class StyleExtras {
    public static final StyleExtras EMPTY = new StyleExtras(false);
    public final boolean includeFontPadding;

    public StyleExtras(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
