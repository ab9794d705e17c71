package unnamed;

import kotlin.Unit;

/** Opens the player tab (1) from the mini player. */
public final class OpenPlayerAction implements x33 {
    public final Settings settings;
    public final int tab;

    public OpenPlayerAction(Settings settings, int tab) {
        this.settings = settings;
        this.tab = tab;
    }

    @Override
    public Object a() {
        settings.selectTab(tab);
        return Unit.INSTANCE;
    }
}
