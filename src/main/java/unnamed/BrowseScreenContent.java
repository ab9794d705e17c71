/*
 * Builds the rows of a lazily laid out list for one navigation route. It is a one-argument
 * function that receives the list scope and returns Unit. The constructor captures the route, UI
 * state, catalog, search states, handlers and image loader, and invoke reads them each time it
 * runs, adding items in a fixed order. A few shared items come first: one built from the
 * navigation and action handlers, a banner and an empty-catalog notice. Then exactly one route
 * branch adds its sections. Several branches resolve id lists against the catalog track list by
 * linear search, keeping the order of the ids rather than the catalog's.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BrowseScreenContent implements Function1 {
    /**
     * Compared by exact text in invoke. Home, search, artists and follows are checked first. After
     * them a set user, release or playlist can take over before the remaining route names are
     * tried, and anything still unmatched reaches a single fallback item.
     */
    public final String $route;
    public final ScreenState $uiState;
    public final Catalog $libraryData;
    /**
     * Used on two routes. Home shows its first three entries under a header when it is non-empty,
     * and top20 shows all of them.
     */
    public final ArrayList $filteredTracks;
    /**
     * When non-null and the route is not home, search, artists or follows, this wins over every
     * later check, whatever the route. It produces a page of the tracks and releases that credit
     * its id.
     */
    public final Artist $user;
    /**
     * Holds a Release. When non-null and no user is set, those same routes render its header and
     * every one of its tracks.
     */
    public final Release $artist;
    /**
     * Checked only after the release-type routes and library, so a set playlist takes over
     * account, premium, top20 and the track routes.
     */
    public final Playlist $playlist;
    /**
     * Asked for suggestions on every build of the playlist page.
     */
    public final SuggestionProvider $podcastRepository;
    public final Navigator $navigationHandler;
    public final ActionHandler $actionHandler;
    public final ImageLoader $imageLoader;
    public final Function1 $onTrackClick;
    public final TrackStyle $trackStyle;
    public final Function1 $onArtistTrackClick;
    /**
     * Read only on the search route: the query text, the in-progress flag and the last
     * SearchResults.
     */
    public final MutableValueState $searchQuery;
    public final MutableValueState $isSearching;
    public final MutableValueState $searchResults;
    public final Context $context;
    public final Navigator $accountNavigator;

    /**
     * Stores every argument as given. User, artist and playlist may be null and then simply select
     * other pages in invoke; the rest are dereferenced when their branch runs.
     */
    public BrowseScreenContent(String route, ScreenState uiState, Catalog libraryData, ArrayList filteredTracks, Artist user, Release artist, Playlist playlist, SuggestionProvider podcastRepository, Navigator navigationHandler, ActionHandler actionHandler, ImageLoader imageLoader, Function1 onTrackClick, TrackStyle trackStyle, Function1 onArtistTrackClick, MutableValueState searchQuery, MutableValueState isSearching, MutableValueState searchResults, Context context, Navigator accountNavigator) {
        this.$route = route;
        this.$uiState = uiState;
        this.$libraryData = libraryData;
        this.$filteredTracks = filteredTracks;
        this.$user = user;
        this.$artist = artist;
        this.$playlist = playlist;
        this.$podcastRepository = podcastRepository;
        this.$navigationHandler = navigationHandler;
        this.$actionHandler = actionHandler;
        this.$imageLoader = imageLoader;
        this.$onTrackClick = onTrackClick;
        this.$trackStyle = trackStyle;
        this.$onArtistTrackClick = onArtistTrackClick;
        this.$searchQuery = searchQuery;
        this.$isSearching = isSearching;
        this.$searchResults = searchResults;
        this.$context = context;
        this.$accountNavigator = accountNavigator;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be the list scope; getClass() throws NullPointerException on a null
        // argument before any item is added.
        ListContentScope LazyColumn = (ListContentScope) o;
        LazyColumn.getClass();
        // Routes outside these four main ones get an extra first item built from the navigation
        // and action handlers.
        List bottomNavScreens = CollectionHelpers.listOf(new String[]{"home", "search", "library", "account"});
        String route = this.$route;
        if (!bottomNavScreens.contains(route)) {
            ListContentScope.item(LazyColumn, ComposableLambdas.composableLambda(305433233, new PairContent(13, this.$navigationHandler, this.$actionHandler)));
        }
        // uiState and its library must be non-null, since their fields are read here on every
        // route, not only on the routes that use them.
        ScreenState uiState = this.$uiState;
        boolean bannerVisible = uiState.bannerVisible;
        UserAccount account = uiState.account;
        UserLibrary library = uiState.library;
        List savedEntries = library.savedEntries;
        Set likedIds = library.likedTrackIds;
        Iterable recentIds = library.recentTrackIds;
        // && binds tighter than ||, so bannerVisible alone shows the item on any route, while
        // accountBannerVisible only counts on library and account. With bannerVisible false and
        // accountBannerVisible true, home shows nothing and library shows the item.
        if (bannerVisible || uiState.accountBannerVisible && CollectionHelpers.listOf(new String[]{"library", "account"}).contains(route)) {
            ListContentScope.item(LazyColumn, ComposableLambdas.composableLambda(-592697862, new ActionSectionContent(this.$actionHandler, 18)));
        }
        List tracks = this.$libraryData.tracks;
        // An empty catalog track list adds this notice on every route except account, including
        // home, where the home sections still follow it.
        if (tracks.isEmpty() && !Checks.areEqual(route, "account")) {
            ListContentScope.item(LazyColumn, ComposableLambdas.composableLambda(790809, new TripleContent(this.$actionHandler, uiState, this.$imageLoader, 8)));
        }
        // Home stacks fixed sections first, then track sections capped at three rows, then up to
        // four list rows and the optional podcast and audiobook sections.
        if (Checks.areEqual(route, "home")) {
            ListContentScope.item(LazyColumn, ComposableLambdas.composableLambda(1459479188, new ActionSectionContent(this.$actionHandler, 20)));
            ListContentScope.item(LazyColumn, ComposableLambdas.composableLambda(-1087867459, new CatalogSectionContent(this.$onTrackClick, this.$libraryData, 0)));
            ListContentScope.item(LazyColumn, ComposableLambdas.composableLambda(-186799524, new CatalogSectionContent(this.$onTrackClick, this.$libraryData, 1)));
            ListContentScope.item(LazyColumn, ComposableLambdas.composableLambda(714268411, new PairContent(12, this.$onTrackClick, this.$actionHandler)));
            ListContentScope.item(LazyColumn, ComposableLambdas.composableLambda(1615336346, new SectionHeaderContent(this.$onTrackClick, 1)));
            // Resolve the recently played ids to known tracks, skipping unknown ids
            ArrayList recentTracks = new ArrayList<>();
            // Each id costs a scan of the whole track list, so the work grows as ids times tracks.
            // A repeated id repeats its track. Example: ids [b, x, a] over tracks [a, b] give [b,
            // a].
            for (String id : (Iterable<String>) recentIds) {
                Iterator iterator = tracks.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!Checks.areEqual(((Track) match).id, id));
                Track it = (Track) match;
                if (it != null) {
                    recentTracks.add(it);
                }
            }
            // The placeholder appears only when no id resolved; the items call below then lays out
            // zero rows.
            if (recentTracks.isEmpty()) {
                ListContentScope.item(LazyColumn, ComposableLambdas.composableLambda(1068298777, new StateActionContent(uiState, this.$onTrackClick, 0)));
            }
            // At most three rows are laid out, but the row content also receives the full resolved
            // list.
            List recentTop3 = IterableHelpers.take(recentTracks, 3);
            KeySelector item = new KeySelector(5);
            // The count, key lambda and content type lambda all read the same three-element list,
            // so every index they see is valid.
            LazyColumn.items(recentTop3.size(), new KeyLambda(15, item, recentTop3), new ContentTypeLambda(10, recentTop3), ComposableLambdas.composableLambda(802480018, new TrackRowContent(recentTop3, uiState, this.$trackStyle, route, recentTracks, this.$onArtistTrackClick, this.$imageLoader, 1)));
            // Header and rows appear together only when the captured filtered list has something
            // in it.
            if (!this.$filteredTracks.isEmpty()) {
                ListContentScope.item(LazyColumn, ComposableLambdas.composableLambda(944879618, new SectionHeaderContent(this.$onTrackClick, 2)));
                List this_$iv = IterableHelpers.take(this.$filteredTracks, 3);
                KeySelector item2 = new KeySelector(8);
                LazyColumn.items(this_$iv.size(), new KeyLambda(20, item2, this_$iv), new ContentTypeLambda(12, this_$iv), ComposableLambdas.composableLambda(802480018, new TrackRowContent(this_$iv, uiState, this.$trackStyle, route, this.$filteredTracks, this.$onArtistTrackClick, this.$imageLoader, 2)));
            }
            // Favorites need a signed-in account. The list keeps catalog order, not the order of
            // the liked id set, and a liked id with no catalog track matches nothing.
            if (account != null) {
                ListContentScope.item(LazyColumn, ComposableLambdas.composableLambda(1845947553, new SectionHeaderContent(this.$onTrackClick, 3)));
                ArrayList favorites = new ArrayList<>();
                Iterator iterator = tracks.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (likedIds.contains(((Track) element).id)) {
                        favorites.add(element);
                    }
                }
                // An empty favorites list still keeps its header, with the static placeholder
                // under it.
                if (favorites.isEmpty()) {
                    ListContentScope.item(LazyColumn, StaticListItems.emptyFavorites);
                }
                List this_$iv2 = IterableHelpers.take(favorites, 3);
                KeySelector item3 = new KeySelector(9);
                LazyColumn.items(this_$iv2.size(), new KeyLambda(10, item3, this_$iv2), new ContentTypeLambda(3, this_$iv2), ComposableLambdas.composableLambda(802480018, new TrackRowContent(this_$iv2, uiState, this.$trackStyle, route, favorites, this.$onArtistTrackClick, this.$imageLoader, 0)));
            }
            ListContentScope.item(LazyColumn, ComposableLambdas.composableLambda(-1778563015, new SectionHeaderContent(this.$onTrackClick, 4)));
            // Takes at most four entries from the catalog's trackList(), fewer if it is shorter.
            List playlists = IterableHelpers.take(this.$libraryData.trackList(), 4);
            KeySelector item4 = new KeySelector(10);
            LazyColumn.items(playlists.size(), new KeyLambda(11, item4, playlists), new ContentTypeLambda(4, playlists), ComposableLambdas.composableLambda(802480018, new TrackListRowContent(playlists, uiState, this.$trackStyle, route, this.$libraryData, this.$onArtistTrackClick, this.$imageLoader, 0)));
            // The scan stops at the first track typed podcast_episode; one such track is enough to
            // add the section.
            boolean hasPodcastEpisodes = false;
            for (Object element : tracks) {
                if (Checks.areEqual(((Track) element).type, "podcast_episode")) {
                    hasPodcastEpisodes = true;
                    break;
                }
            }
            if (!tracks.isEmpty() && hasPodcastEpisodes) {
                ListContentScope.item(LazyColumn, ComposableLambdas.composableLambda(-1547951808, new CatalogSectionContent(this.$onTrackClick, this.$libraryData, 2)));
            }
            // Same test for audiobook_chapter, adding a separate section.
            boolean hasAudiobookChapters = false;
            for (Object element : tracks) {
                if (Checks.areEqual(((Track) element).type, "audiobook_chapter")) {
                    hasAudiobookChapters = true;
                    break;
                }
            }
            if (!tracks.isEmpty() && hasAudiobookChapters) {
                ListContentScope.item(LazyColumn, ComposableLambdas.composableLambda(-646883873, new CatalogSectionContent(this.$onTrackClick, this.$libraryData, 3)));
            }
        } else if (Checks.areEqual(route, "search")) {
            // The search bar is always the first search item; a progress item follows it only
            // while the search flag is true.
            MutableValueState searchQuery = this.$searchQuery;
            ListContentScope.item(LazyColumn, ComposableLambdas.composableLambda(1251050315, new SearchBarContent(searchQuery, this.$actionHandler)));
            ValueState $this$getValue$iv = this.$isSearching;
            if ((Boolean) $this$getValue$iv.getValue()) {
                ListContentScope.item(LazyColumn, StaticListItems.searchProgress);
            }
            boolean queryBlank = TextHelpers.isBlank((String) searchQuery.getValue());
            MutableValueState $this$getValue$iv3 = this.$searchResults;
            // The no-results notice needs all five conditions: a non-blank query, no search in
            // progress, and empty track, artist and release lists. A blank query never shows the
            // notice, even with empty results.
            if (!queryBlank && !(Boolean) $this$getValue$iv.getValue() && ((SearchResults) $this$getValue$iv3.getValue()).tracks.isEmpty() && ((SearchResults) $this$getValue$iv3.getValue()).artists.isEmpty() && ((SearchResults) $this$getValue$iv3.getValue()).releases.isEmpty()) {
                ListContentScope.item(LazyColumn, StaticListItems.noSearchResults);
            }
            // Sections follow a fixed order (artists, then releases, then the tracks header), and
            // each appears only when its list is non-empty.
            if (!((SearchResults) $this$getValue$iv3.getValue()).artists.isEmpty()) {
                ListContentScope.item(LazyColumn, ComposableLambdas.composableLambda(-1015005672, new SearchSectionContent(1, $this$getValue$iv3, this.$onTrackClick)));
            }
            if (!((SearchResults) $this$getValue$iv3.getValue()).releases.isEmpty()) {
                ListContentScope.item(LazyColumn, ComposableLambdas.composableLambda(1622853367, new SearchSectionContent(2, $this$getValue$iv3, this.$onTrackClick)));
            }
            if (!((SearchResults) $this$getValue$iv3.getValue()).tracks.isEmpty()) {
                ListContentScope.item(LazyColumn, StaticListItems.searchTracksHeader);
            }
            // Track rows are not capped here; an empty list adds no rows.
            List this_$iv3 = ((SearchResults) $this$getValue$iv3.getValue()).tracks;
            KeySelector item5 = new KeySelector(12);
            LazyColumn.items(this_$iv3.size(), new KeyLambda(12, item5, this_$iv3), new ContentTypeLambda(5, this_$iv3), ComposableLambdas.composableLambda(802480018, new TrackListRowContent(this_$iv3, uiState, this.$trackStyle, route, this.$onArtistTrackClick, this.$imageLoader, $this$getValue$iv3)));
        } else if (Checks.areEqual(route, "artists") || Checks.areEqual(route, "follows")) {
            // The title item is built from the route text itself, so both routes share this
            // branch.
            ListContentScope.item(LazyColumn, ComposableLambdas.composableLambda(-1571638388, new TitleContent(route, 3)));
            List artists = this.$libraryData.artists;
            // For follows, keep only catalog artists whose id is in the library's followed set, in
            // catalog order; the artists route shows the catalog list unfiltered.
            if (!Checks.areEqual(route, "artists")) {
                ArrayList followed = new ArrayList<>();
                Iterator iterator = artists.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    Artist it2 = (Artist) element;
                    if (library.followedArtistIds.contains(it2.id)) {
                        followed.add(element);
                    }
                }
                artists = followed;
            }
            // The empty notice can show on both routes, including artists when the catalog holds
            // none.
            if (artists.isEmpty()) {
                ListContentScope.item(LazyColumn, StaticListItems.noFollowedArtists);
            }
            KeySelector item6 = new KeySelector(13);
            LazyColumn.items(artists.size(), new KeyLambda(13, item6, artists), new ContentTypeLambda(6, artists), ComposableLambdas.composableLambda(802480018, new EntryRowContent(artists, uiState, this.$onTrackClick, 1)));
        } else {
            Artist user = this.$user;
            Context context = this.$context;
            // A set user is tested before every later check in this chain, so it decides the page
            // whatever the route.
            if (user != null) {
                String userId = user.id;
                ListContentScope.item(LazyColumn, ComposableLambdas.composableLambda(-99359795, new ArtistHeaderContent(user, uiState, this.$imageLoader, context, this.$actionHandler)));
                // Keeps the tracks from trackList() whose artist ids include the user's id, in
                // that list's order.
                Iterable $this$filter$iv3 = this.$libraryData.trackList();
                ArrayList filteredTracks2 = new ArrayList<>();
                for (Object element : $this$filter$iv3) {
                    Track it3 = (Track) element;
                    if (it3.artistIds.contains(userId)) {
                        filteredTracks2.add(element);
                    }
                }
                if (!filteredTracks2.isEmpty()) {
                    ListContentScope.item(LazyColumn, ComposableLambdas.composableLambda(1933387282, new PlayAllContent(filteredTracks2, this.$trackStyle, route, 0)));
                }
                // A release qualifies when any of its tracks credits the user. The break after the
                // first hit adds each release at most once, and releases with no tracks are
                // skipped.
                Iterable $this$filter$iv4 = this.$libraryData.releaseList();
                ArrayList artistReleases = new ArrayList<>();
                for (Object element : $this$filter$iv4) {
                    List releaseTracks = ((Release) element).tracks;
                    if (releaseTracks.isEmpty()) {
                        continue;
                    }
                    Iterator iterator2 = releaseTracks.iterator();
                    while (iterator2.hasNext()) {
                        if (((Track) iterator2.next()).artistIds.contains(userId)) {
                            artistReleases.add(element);
                            break;
                        }
                    }
                }
                // Added even when no release qualifies, in which case it gets an empty list.
                ListContentScope.item(LazyColumn, ComposableLambdas.composableLambda(31871158, new PairContent(14, artistReleases, this.$onTrackClick)));
                ListContentScope.item(LazyColumn, StaticListItems.artistTracksHeader);
                KeySelector item8 = new KeySelector(14);
                // The row content receives the filtered list twice: once as the rows to lay out
                // and once as a separate argument.
                LazyColumn.items(filteredTracks2.size(), new KeyLambda(14, item8, filteredTracks2), new ListContentType(1, filteredTracks2), ComposableLambdas.composableLambda(802480018, new FilteredTrackRowContent(filteredTracks2, uiState, this.$trackStyle, route, filteredTracks2, this.$onArtistTrackClick, this.$imageLoader, 0)));
            } else if (this.$artist != null) {
                Release artist = this.$artist;
                // Release header first, then one row for every track on the release, keyed through
                // a release-specific selector.
                ListContentScope.item(LazyColumn, ComposableLambdas.composableLambda(1372918798, new ReleaseHeaderContent(artist, this.$trackStyle, route, context, uiState, this.$imageLoader, this.$actionHandler)));
                List this_$iv6 = artist.tracks;
                ReleaseKeySelector item9 = new ReleaseKeySelector(3);
                LazyColumn.items(this_$iv6.size(), new KeyLambda(21, item9, this_$iv6), new ContentTypeLambda(13, this_$iv6), ComposableLambdas.composableLambda(2039820996, new TrackListRowContent(this_$iv6, uiState, this.$trackStyle, route, artist, this.$onArtistTrackClick, this.$imageLoader, 3)));
            } else if (CollectionHelpers.listOf(new String[]{"releases", "podcasts", "audiobooks"}).contains(route)) {
                ListContentScope.item(LazyColumn, ComposableLambdas.composableLambda(-1449769905, new TitleContent(route, 4)));
                Iterable $this$filter$iv5 = this.$libraryData.releaseList();
                ArrayList this_$iv7 = new ArrayList<>();
                for (Object element : $this$filter$iv5) {
                    Release it5 = (Release) element;
                    // podcasts keeps podcast_episode releases, audiobooks keeps audiobook_chapter
                    // ones, and releases keeps every other type. For example, a release typed
                    // album appears only under releases.
                    boolean test4 = Checks.areEqual(route, "podcasts") ? Checks.areEqual(it5.type, "podcast_episode") : Checks.areEqual(route, "audiobooks") ? Checks.areEqual(it5.type, "audiobook_chapter") : !CollectionHelpers.listOf(new String[]{"podcast_episode", "audiobook_chapter"}).contains(it5.type);
                    if (test4) {
                        this_$iv7.add(element);
                    }
                }
                // The notice sits above a row list that is then empty.
                if (this_$iv7.isEmpty()) {
                    ListContentScope.item(LazyColumn, StaticListItems.noReleases);
                }
                KeySelector item10 = new KeySelector(15);
                LazyColumn.items(this_$iv7.size(), new KeyLambda(16, item10, this_$iv7), new ListContentType(2, this_$iv7), ComposableLambdas.composableLambda(802480018, new ReleaseRowContent(2, this_$iv7, this.$onTrackClick)));
            } else if (Checks.areEqual(route, "library")) {
                ListContentScope.item(LazyColumn, StaticListItems.libraryTitle);
                // Without an account only one section follows the title. With one, a state item, a
                // filter item and the saved entries follow.
                if (account == null) {
                    ListContentScope.item(LazyColumn, ComposableLambdas.composableLambda(2055255765, new SectionHeaderContent(this.$onTrackClick, 5)));
                } else {
                    ListContentScope.item(LazyColumn, ComposableLambdas.composableLambda(-786637460, new StateActionContent(uiState, this.$onTrackClick, 1)));
                    ListContentScope.item(LazyColumn, ComposableLambdas.composableLambda(-1207152299, new LibraryFilterContent(this.$imageLoader, uiState, 1)));
                    List activeEntries = savedEntries;
                    // Saved entries are shown as stored, unfiltered, with a notice when there are
                    // none.
                    if (activeEntries.isEmpty()) {
                        ListContentScope.item(LazyColumn, StaticListItems.emptyLibrary);
                    }
                    KeySelector item11 = new KeySelector(16);
                    LazyColumn.items(activeEntries.size(), new KeyLambda(17, item11, activeEntries), new ContentTypeLambda(7, activeEntries), ComposableLambdas.composableLambda(802480018, new EntryRowContent(activeEntries, this.$onTrackClick, this.$actionHandler)));
                }
            } else if (this.$playlist != null) {
                Playlist playlist = this.$playlist;
                // Playlist header first, then its track ids resolved in playlist order against the
                // catalog.
                ListContentScope.item(LazyColumn, ComposableLambdas.composableLambda(1494787281, new QuadContent(playlist, this.$imageLoader, uiState, this.$navigationHandler, 3)));
                // Resolve the playlist's track ids to known tracks, skipping unknown ids
                ArrayList selectedTracks = new ArrayList<>();
                for (String id2 : (Iterable<String>) playlist.trackIds) {
                    Iterator iterator3 = tracks.iterator();
                    Object match;
                    do {
                        if (!iterator3.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator3.next();
                    } while (!Checks.areEqual(((Track) match).id, id2));
                    Track it7 = (Track) match;
                    if (it7 != null) {
                        selectedTracks.add(it7);
                    }
                }
                // The play-all item needs at least one resolved track.
                if (!selectedTracks.isEmpty()) {
                    ListContentScope.item(LazyColumn, ComposableLambdas.composableLambda(-767432938, new PlayAllContent(selectedTracks, this.$trackStyle, route, 1)));
                }
                ListContentScope.item(LazyColumn, ComposableLambdas.composableLambda(1626018234, new ActionSectionContent(this.$actionHandler, 19)));
                SuggestionProvider podcastRepository = this.$podcastRepository;
                // Suggestion rows also receive the resolved tracks, the playlist and the provider
                // itself.
                List podcasts = podcastRepository.suggestions();
                KeySelector item12 = new KeySelector(17);
                LazyColumn.items(podcasts.size(), new ContentTypeLambda(item12, podcasts), new ContentTypeLambda(9, podcasts), ComposableLambdas.composableLambda(802480018, new SuggestionRowContent(podcasts, selectedTracks, playlist, podcastRepository, uiState, this.$imageLoader, this.$trackStyle, route, this.$onArtistTrackClick)));
            } else if (Checks.areEqual(route, "account")) {
                // Account and premium each add a single item and nothing else.
                ListContentScope.item(LazyColumn, ComposableLambdas.composableLambda(-1327901422, new QuadContent(uiState, this.$imageLoader, this.$accountNavigator, this.$onTrackClick, 4)));
            } else if (Checks.areEqual(route, "premium")) {
                ListContentScope.item(LazyColumn, ComposableLambdas.composableLambda(144377171, new TripleContent(uiState, this.$imageLoader, this.$onTrackClick, 9)));
            } else if (Checks.areEqual(route, "top20")) {
                ListContentScope.item(LazyColumn, ComposableLambdas.composableLambda(144533707, new ActionSectionContent(this.$actionHandler, 21)));
                // top20 shows the whole filtered list with no cap, plus a play-all item when it is
                // non-empty.
                ArrayList top20Tracks = this.$filteredTracks;
                if (!top20Tracks.isEmpty()) {
                    ListContentScope.item(LazyColumn, ComposableLambdas.composableLambda(-1264816346, new PlayAllContent(top20Tracks, this.$trackStyle, route, 2)));
                }
                KeySelector item13 = new KeySelector(18);
                LazyColumn.items(top20Tracks.size(), new KeyLambda(18, item13, top20Tracks), new ListContentType(3, top20Tracks), ComposableLambdas.composableLambda(802480018, new FilteredTrackRowContent(top20Tracks, uiState, this.$trackStyle, route, top20Tracks, this.$onArtistTrackClick, this.$imageLoader, 1)));
            } else if (!CollectionHelpers.listOf(new String[]{"songs", "favorites", "history"}).contains(route) && !PrefixHelpers.startsWith(route, "track/", false)) {
                ListContentScope.item(LazyColumn, ComposableLambdas.composableLambda(1751511979, new TripleContent(route, uiState, this.$onTrackClick, 6)));
            } else {
                ListContentScope.item(LazyColumn, ComposableLambdas.composableLambda(1616812300, new TitleContent(route, 2)));
                List localList0;
                // Each case builds the tracks to show. favorites filters the catalog by liked ids,
                // history resolves recent ids in their order, a track/ route matches one id, and
                // songs uses trackList().
                if (Checks.areEqual(route, "favorites")) {
                    ArrayList favorites = new ArrayList<>();
                    localList0 = favorites;
                    for (Object element : tracks) {
                        if (likedIds.contains(((Track) element).id)) {
                            favorites.add(element);
                        }
                    }
                } else if (Checks.areEqual(route, "history")) {
                    ArrayList history = new ArrayList<>();
                    localList0 = history;
                    for (String id : (Iterable<String>) recentIds) {
                        Iterator iterator = tracks.iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!Checks.areEqual(((Track) match).id, id));
                        Track it = (Track) match;
                        if (it != null) {
                            history.add(it);
                        }
                    }
                } else if (PrefixHelpers.startsWith(route, "track/", false)) {
                    ArrayList single = new ArrayList<>();
                    localList0 = single;
                    for (Object element : tracks) {
                        String trackId = ((Track) element).id;
                        // The id is the part of the route after the last slash
                        int slash = TextHelpers.indexOf(route, '/', 0, 6);
                        String routeId;
                        if (slash == -1) {
                            routeId = route;
                        } else {
                            routeId = route.substring(slash + 1, route.length());
                        }
                        if (Checks.areEqual(trackId, routeId)) {
                            single.add(element);
                        }
                    }
                } else {
                    localList0 = this.$libraryData.trackList();
                }
                // Without an account, favorites and history show a section item instead of the
                // empty notice, and rows still follow if the computed list has any. songs and
                // track routes show the plain notice when their list is empty.
                if (account == null && CollectionHelpers.listOf(new String[]{"favorites", "history"}).contains(route)) {
                    ListContentScope.item(LazyColumn, ComposableLambdas.composableLambda(207462247, new SectionHeaderContent(this.$onTrackClick, 0)));
                } else if (localList0.isEmpty()) {
                    ListContentScope.item(LazyColumn, StaticListItems.noTracks);
                }
                // The extra item is built from the list, the track style and the route, and only
                // for a non-empty list.
                if (!localList0.isEmpty()) {
                    ListContentScope.item(LazyColumn, ComposableLambdas.composableLambda(-80698146, new TripleContent(localList0, this.$trackStyle, route, 5)));
                }
                KeySelector item14 = new KeySelector(4);
                LazyColumn.items(localList0.size(), new KeyLambda(19, item14, localList0), new ContentTypeLambda(11, localList0), ComposableLambdas.composableLambda(802480018, new TrackListRowContent(localList0, uiState, this.$trackStyle, route, localList0, this.$onArtistTrackClick, this.$imageLoader, 2)));
            }
        }
        // Every branch falls through to here; Unit is returned because the function has no result
        // of its own.
        return Unit.INSTANCE;
    }
}
