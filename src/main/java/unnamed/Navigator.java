package unnamed;

/** Moves between the browse routes and holds the chosen language of the catalog. */
public final class Navigator {
    public final Settings settings;
    /** The language code the catalog is shown in. */
    public final MutableValue language;
    /** What the browse routes show. */
    public BrowseModel model;
    /** The premium card (the premium route shows it), or null. */
    public m43 premiumCard;

    public Navigator(Settings settings, String language) {
        this.settings = settings;
        this.language = new MutableValue(language);
    }

    public void navigate(String route) {
        settings.navigate(route);
    }

    /** Back to the catalog tab, else to the previous route (see SwitchTask case 15). */
    public void back() {
        new SwitchTask(settings, settings.backStack, settings.route, 15).run();
    }

    public String language() {
        return (String) language.getValue();
    }

    /**
     * Composes the current route's list (BrowseScreenContent) from the model; the catalog's
     * tracks are those that match text. A playlist route keeps its editor while the playlist
     * stays the same.
     */
    public void browse(g53 composer, String text) {
        String route = settings.currentRoute();
        ScreenState state = (ScreenState) model.screenState.getValue();
        Catalog all = (Catalog) model.catalog.getValue();
        Catalog catalog = text.trim().isEmpty() ? all
                : new Catalog(CatalogViews.filter(all.tracks, text), all.artists, all.releases, all.entries);
        Playlist playlist = (Playlist) model.detail(route, "playlist/");
        Object editor = composer.L();
        if (editor == ComposeSession.EMPTY || ((SuggestionProvider) editor).playlist != playlist) {
            editor = new SuggestionProvider(model.session, playlist, all.tracks);
            composer.h0(editor);
        }
        kotlin.jvm.functions.Function1 routes = BrowseModel.routes(this);
        BrowseScreenContent content = new BrowseScreenContent(route, state, catalog, model.top20Tracks(), (Artist) model.detail(route, "artist/"),
                (Release) model.detail(route, "release/"), playlist, (SuggestionProvider) editor, this, model.actions, model.images, routes,
                model.trackStyle(), routes, model.searchQuery, model.isSearching, model.searchResults, model.context, this);
        Widgets.lazyColumn(composer, ModifierElement.testTag("browse_" + route), content);
    }
}
