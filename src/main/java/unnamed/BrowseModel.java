package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * What the browse screens show, made from the listener session's state: the public catalog (its
 * tracks, and the artists and releases they name), the account and library, the top 20 and the
 * search. Each part is state, so a new session state composes the screens again. Also takes the
 * screens' actions (see handle).
 */
public final class BrowseModel {
    public final ListenerSession session;
    public final Context context;
    /** Plays a list: (tracks, start id, shuffle, context); MainActivity's handleRoute through DispatchFunction case 3. */
    public final QuadFunction dispatcher;
    public final MutableValue catalog = new MutableValue(Catalog.EMPTY);
    public final MutableValue screenState = new MutableValue(new ScreenState(false, true, null, UserLibrary.EMPTY));
    public final MutableValue sessionState = new MutableValue(null);
    /** The top 20's track ids, best first. */
    public final MutableValue top20 = new MutableValue(Collections.emptyList());
    public final MutableValue searchQuery = new MutableValue("");
    public final MutableValue isSearching = new MutableValue(false);
    public final MutableValue searchResults = new MutableValue(SearchResults.EMPTY);
    /** The id of the track playing now, or null. */
    public final MutableValue currentTrackId = new MutableValue(null);
    public final ActionHandler actions = new ActionHandler(this::handle);
    public final ImageLoader images = new ImageLoader();
    /** The listener's billing state with the plan offered (null for a guest or before it loaded). */
    public final MutableState billing = new MutableState(null);
    /** Whether the listener has premium. */
    public final MutableValue premiumActive = new MutableValue(false);
    /** The plan the listener asked to buy, or null. */
    public final MutableValue purchasing = new MutableValue(null);
    /** The scope of the model's loads; set by start. */
    public kotlinx.coroutines.CoroutineScope scope;
    private String billingUser;

    public BrowseModel(ListenerSession session, Context context, QuadFunction dispatcher) {
        this.session = session;
        this.context = context;
        this.dispatcher = dispatcher;
    }

    /** Follows the session's state in scope, and loads the top 20. */
    public void start(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
        ScreenTasks.follow(scope, this);
        ScreenTasks.loadTop20(scope, this);
    }

    /** Takes a new state of the listener session; a newly signed-in listener's billing state is loaded. */
    public void update(ListenerState state) {
        List tracks = state.getQuickAccessItems().getItems();
        Map<String, Artist> artists = new LinkedHashMap<>();
        Map<String, List> releaseTracks = new LinkedHashMap<>();
        Map<String, Track> releaseFirst = new LinkedHashMap<>();
        for (Object item : tracks) {
            Track track = (Track) item;
            for (Object slug : track.artistIds) {
                artists.putIfAbsent((String) slug, new Artist((String) slug, track.artist, track.cover, ""));
            }
            if (track.releaseId != null && !track.releaseId.isEmpty()) {
                releaseTracks.computeIfAbsent(track.releaseId, key -> new ArrayList()).add(track);
                releaseFirst.putIfAbsent(track.releaseId, track);
            }
        }
        List releases = new ArrayList();
        for (Map.Entry<String, List> entry : releaseTracks.entrySet()) {
            Track first = releaseFirst.get(entry.getKey());
            String type = "podcast_episode".equals(first.kind) || "audiobook_chapter".equals(first.kind) ? first.kind : first.releaseType;
            releases.add(new Release(entry.getKey(), first.release, type, first.artist, first.cover, entry.getValue()));
        }
        List entries = new ArrayList();
        for (Object section : state.getQuickAccessItems().getSections()) {
            String name = String.valueOf(section);
            List inSection = new ArrayList();
            for (Object item : tracks) {
                Track track = (Track) item;
                if (name.equals(track.genre) || name.equals(track.kind) || name.equals(track.releaseType)) {
                    inSection.add(track);
                }
            }
            entries.add(new CatalogItem(name, name, inSection));
        }
        catalog.setValue(new Catalog(tracks, new ArrayList(artists.values()), releases, entries));

        UserProfile user = state.getUser();
        CommunityData community = state.getCommunity();
        UserAccount account = user == null ? null
                : new UserAccount(user.getId(), user.getName(), user.getEmail(), state.getAccess().getPremium());
        List playlists = new ArrayList();
        for (PlaylistInfo info : community.getPlaylists()) {
            playlists.add(new Playlist(info.getId(), info.getTitle(), info.getTrackIds()));
        }
        List recent = new ArrayList();
        for (Object id : state.getRecentIds()) {
            recent.add(String.valueOf(id));
        }
        Set liked = new LinkedHashSet(community.getLikedTrackIds());
        UserLibrary library = new UserLibrary(playlists, liked, recent, new LinkedHashSet(community.getSavedArtistIds()));
        screenState.setValue(new ScreenState(state.isOffline(), user == null, account, library));
        premiumActive.setValue(state.getAccess().getPremium());
        String userId = user == null ? null : user.getId();
        if (!java.util.Objects.equals(userId, billingUser)) {
            billingUser = userId;
            billing.setValue(null);
            if (userId != null && scope != null) {
                ScreenTasks.loadBilling(scope, this);
            }
        }

        StateValue value = new StateValue(user, null);
        value.account = account;
        value.errorCode = state.getErrorMessage();
        value.catalog = (Catalog) catalog.getValue();
        value.loading = state.isLoading() || state.isBusy();
        sessionState.setValue(value);
    }

    /** The top 20's tracks, best first (ids the catalog lacks are left out). */
    public ArrayList top20Tracks() {
        ArrayList found = new ArrayList();
        List tracks = ((Catalog) catalog.getValue()).tracks;
        for (Object id : (List) top20.getValue()) {
            for (Object item : tracks) {
                if (((Track) item).id.equals(id)) {
                    found.add(item);
                    break;
                }
            }
        }
        return found;
    }

    /** The artist, release or playlist a detail route ("artist/ID", ...) names, or null. */
    public Object detail(String route, String prefix) {
        if (!route.startsWith(prefix)) {
            return null;
        }
        String id = route.substring(prefix.length());
        Catalog current = (Catalog) catalog.getValue();
        List candidates = prefix.equals("artist/") ? current.artists : prefix.equals("release/") ? current.releases
                : ((ScreenState) screenState.getValue()).library.savedEntries;
        for (Object item : candidates) {
            if (new KeySelector(0).invoke(item).equals(id)) {
                return item;
            }
        }
        return null;
    }

    /**
     * The screens' actions: "reload" syncs the session and the content, "logout" signs out (here and on the backend), "search:TEXT"
     * searches the catalog for TEXT.
     */
    public Object handle(Object action) {
        String name = String.valueOf(action);
        if (name.equals("reload")) {
            if (scope != null) {
                ScreenTasks.syncContent(scope, this);
                ScreenTasks.loadTop20(scope, this);
            }
        } else if (name.equals("logout")) {
            session.launchAuthorized(new LogoutTask(session, null), true);
        } else if (name.startsWith("search:")) {
            search(name.substring("search:".length()));
        }
        return Unit.INSTANCE;
    }

    /** Searches titles, artists and releases for the query (case-insensitive); a blank query finds nothing. */
    public void search(String query) {
        searchQuery.setValue(query);
        String needle = query.trim().toLowerCase(Locale.ROOT);
        if (needle.isEmpty()) {
            searchResults.setValue(SearchResults.EMPTY);
            return;
        }
        isSearching.setValue(true);
        Catalog current = (Catalog) catalog.getValue();
        List tracks = new ArrayList();
        for (Object item : current.tracks) {
            Track track = (Track) item;
            if (track.title.toLowerCase(Locale.ROOT).contains(needle) || track.artist.toLowerCase(Locale.ROOT).contains(needle)) {
                tracks.add(track);
            }
        }
        List artists = new ArrayList();
        for (Object item : current.artists) {
            if (((Artist) item).name.toLowerCase(Locale.ROOT).contains(needle)) {
                artists.add(item);
            }
        }
        List releases = new ArrayList();
        for (Object item : current.releases) {
            if (((Release) item).title.toLowerCase(Locale.ROOT).contains(needle)) {
                releases.add(item);
            }
        }
        searchResults.setValue(new SearchResults(tracks, artists, releases));
        isSearching.setValue(false);
    }

    /** The track style of the rows: playing through the dispatcher, liking through the session. */
    public TrackStyle trackStyle() {
        return new TrackStyle(dispatcher, session, context, (String) currentTrackId.getValue());
    }

    /**
     * The browse screens' navigation callback: a route, or one of NavigationSelectAction's events
     * for the bottom routes (home, search, library, account).
     */
    static Function1 routes(Navigator navigator) {
        return target -> {
            String route = target == HomeAction.INSTANCE ? "home" : target == SearchAction.INSTANCE ? "search"
                    : target == LibraryAction.INSTANCE ? "library" : target == ProfileAction.INSTANCE ? "account" : String.valueOf(target);
            navigator.navigate(route);
            return Unit.INSTANCE;
        };
    }
}
