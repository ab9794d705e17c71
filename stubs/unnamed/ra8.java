// Stand-in for the Link wallet list actions (renamed): what a row's buttons call.
package unnamed;

public final class ra8 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onMenu;

    public ra8(kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onMenu) {
        this.onSelect = onSelect;
        this.onMenu = onMenu;
    }
}
