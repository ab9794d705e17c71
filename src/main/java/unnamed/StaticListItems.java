/*
 * Builds each fixed note or header once, in static initialisers, as a composable lambda that draws
 * one text with a test tag. The screens can therefore reuse the same shared instances across
 * compositions.
 */
package unnamed;

import kotlin.Unit;

/** The browse screens' fixed items: notes and headers, made once. */
public final class StaticListItems {
    /**
     * Each number is the lambda's key for composableLambda. Two entries can share a text (both
     * "Tracks" headers) and still keep distinct keys and tags, so tests can find each one by its
     * tag.
     */
    public static final ComposableLambda emptyFavorites = note(-1931196617, "No favorites yet.", "no_favorites");
    public static final ComposableLambda searchProgress = note(1549830312, "Searching…", "search_progress");
    public static final ComposableLambda noSearchResults = note(-1165347465, "Nothing found.", "no_results");
    public static final ComposableLambda searchTracksHeader = note(-1880525014, "Tracks", "results_tracks");
    public static final ComposableLambda noFollowedArtists = note(-1011262743, "No artists followed yet.", "no_follows");
    public static final ComposableLambda artistTracksHeader = note(2095133192, "Tracks", "artist_tracks");
    public static final ComposableLambda noReleases = note(-592434729, "No releases here yet.", "no_releases");
    public static final ComposableLambda libraryTitle = note(780047226, "Library", "title");
    public static final ComposableLambda emptyLibrary = note(-2116612441, "No playlists yet.", "no_playlists");
    public static final ComposableLambda noTracks = note(1066385142, "No tracks here.", "no_tracks");

    private StaticListItems() {
    }

    /**
     * The lambda captures text and tag and ignores scope and changed, so every call draws the same
     * text with the same tag.
     */
    private static ComposableLambda note(int key, String text, String tag) {
        return ComposableLambdas.composableLambda(key, (TriFunction) (scope, composer, changed) -> {
            Widgets.text((ComposeSession) composer, text, ModifierElement.testTag(tag));
            return Unit.INSTANCE;
        });
    }
}
