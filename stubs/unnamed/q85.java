// Stand-in for Compose material's NavigationBar (a) and NavigationBarItem (b) (renamed, short form; see Widgets.bar and barItem).
package unnamed;

public final class q85 {
    private q85() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, windowInsets, content(row scope)) */
    public static void a(pz4 modifier, long containerColor, long contentColor, Object windowInsets, my0 content, g53 composer, int changed) {
        Widgets.bar(composer, modifier, content);
    }

    /**
     * NavigationBarItem(selected, onClick, icon, modifier, compact, label, alwaysShowLabel,
     * colors) in the bar's row scope; compact and alwaysShowLabel only size the item.
     */
    public static void b(Object rowScope, boolean selected, x33 onClick, my0 icon, pz4 modifier, boolean compact, my0 label,
            boolean alwaysShowLabel, Object colors, g53 composer, int changed) {
        Widgets.barItem(composer, selected, onClick, icon, modifier, true, label);
    }
}
