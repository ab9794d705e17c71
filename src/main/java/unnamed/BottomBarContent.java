package unnamed;

/**
 * The bottom bar's row: the four navigation items of ComposeContent's kind 0 (home, search,
 * library, account) over the settings' route, back stack and tab pager.
 */
public final class BottomBarContent implements TriFunction {
    public final a45 textState;
    public final a45 queryState;
    public final Settings settings;
    public final ListenerSession session;
    public final Resources resources;
    public final int kind;

    public BottomBarContent(a45 textState, a45 queryState, Settings settings, ListenerSession session, Resources resources, int kind) {
        this.textState = textState;
        this.queryState = queryState;
        this.settings = settings;
        this.session = session;
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return new ComposeContent(settings.route, settings.backStack, settings, session, resources, 0).load(rowScope, composer, changed);
    }
}
