/*
 * Draws a Row tagged "library_counts" with three texts, each the size of one collection in the
 * screen state's library. images and kind are stored but not read.
 */
package unnamed;

import kotlin.Unit;

/** The library's counts: saved playlists, liked tracks and followed artists. */
public final class LibraryFilterContent implements TriFunction {
    public final ImageLoader images;
    public final ScreenState state;
    public final int kind;

    public LibraryFilterContent(ImageLoader images, ScreenState state, int kind) {
        this.images = images;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeSession c = (ComposeSession) composer;
        // state must be non-null, or this line throws. Example: 2 saved entries, 5 liked ids and 0
        // followed ids show "2 playlists", "5 liked" and "0 followed".
        UserLibrary library = state.library;
        Widgets.layout(c, "Row", ModifierElement.testTag("library_counts"), () -> {
            Widgets.text(c, library.savedEntries.size() + " playlists", null);
            Widgets.text(c, library.likedTrackIds.size() + " liked", null);
            Widgets.text(c, library.followedArtistIds.size() + " followed", null);
        });
        return Unit.INSTANCE;
    }
}
