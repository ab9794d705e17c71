/*
 * A click callback with no arguments: a() calls settings.selectTab with the index fixed at
 * construction, and kind does not change what it does.
 */
package unnamed;

import kotlin.Unit;

/** Selects a tab of the main screen. */
public final class TabClickAction implements x33 {
    public final int index;
    public final int kind;
    public final Settings settings;

    public TabClickAction(int index, int kind, Settings settings) {
        this.index = index;
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public Object a() {
        settings.selectTab(index);
        return Unit.INSTANCE;
    }
}
