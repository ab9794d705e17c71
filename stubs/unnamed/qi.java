// Stand-in for Compose material's DropdownMenu (renamed, short form; see Widgets.dropdownMenu).
package unnamed;

public final class qi {
    private qi() {
    }

    public static void a(boolean expanded, x33 onDismissRequest, pz4 modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, my0 content, g53 composer, int changed) {
        Widgets.dropdownMenu(composer, expanded, modifier, content);
    }
}
