/*
 * Draws the row at an index of a lazy list of entries. An Artist becomes a clickable row with its
 * name, tagged "artist_row_<id>" and marked with a "followed" semantics flag, that goes to
 * "artist/<id>". Any other entry is treated as a Playlist and shows its title and track count,
 * going to "playlist/<id>". The first constructor drops its kind and leaves actions null; the
 * second leaves state null.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * A row of a list of entries: an artist (to its page, with its follow state) or a saved playlist
 * of the library (to its page).
 */
public final class EntryRowContent implements QuadFunction {
    public final List entries;
    public final ScreenState state;
    public final Function1 onNavigate;
    public final ActionHandler actions;

    public EntryRowContent(List entries, ScreenState state, Function1 onNavigate, int kind) {
        this.entries = entries;
        this.state = state;
        this.onNavigate = onNavigate;
        this.actions = null;
    }

    public EntryRowContent(List entries, Function1 onNavigate, ActionHandler actions) {
        this.entries = entries;
        this.state = null;
        this.onNavigate = onNavigate;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ComposeSession c = (ComposeSession) composer;
        // index arrives boxed as an Integer; an index past the end of the list throws from get.
        Object entry = entries.get((Integer) index);
        if (entry instanceof Artist) {
            Artist artist = (Artist) entry;
            // With no ScreenState, as the second constructor leaves it, followed is false for
            // every artist. Example: with followedArtistIds {"a1"}, artist a1 is marked true and
            // a2 false.
            boolean followed = state != null && state.library.followedArtistIds.contains(artist.id);
            UiModifier row = ModifierElement.testTag("artist_row_" + artist.id).then(ModifierElement.semantics("followed", followed))
                    .then(ModifierElement.clickable(true, () -> onNavigate.invoke("artist/" + artist.id)));
            Widgets.layout(c, "Row", row, () -> Widgets.text(c, artist.name, null));
        } else {
            // Anything that is not an Artist is cast here, so an entry of another type throws
            // ClassCastException.
            Playlist playlist = (Playlist) entry;
            UiModifier row = ModifierElement.testTag("playlist_" + playlist.id)
                    .then(ModifierElement.clickable(true, () -> onNavigate.invoke("playlist/" + playlist.id)));
            Widgets.layout(c, "Row", row, () -> {
                Widgets.text(c, playlist.title, null);
                // The count is the size of trackIds; for example, 12 ids show "12 tracks".
                Widgets.text(c, playlist.trackIds.size() + " tracks", null);
            });
        }
        return Unit.INSTANCE;
    }
}
