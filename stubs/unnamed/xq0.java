// Stand-in for the screens' tab composable (renamed, short form): a tab with its text, selected or not (see Widgets.tab).
package unnamed;

public final class xq0 {
    private xq0() {
    }

    /**
     * Tab(selected, onClick, text, modifier, fixedWidth, icon, selectedColor, unselectedColor,
     * interactionSource): fixedWidth only sizes the tab, so the stand-in leaves it out.
     */
    public static void b(boolean selected, x33 onClick, my0 text, pz4 modifier, boolean fixedWidth, Object icon, Object selectedColor,
            Object unselectedColor, Object interactionSource, g53 composer, int changed) {
        Widgets.tab(composer, selected, onClick, text, modifier, true);
    }
}
