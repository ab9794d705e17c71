/*
 * Builds one track row through the composer: it reads the track at index, takes the like flag from
 * the library in state and keeps a remembered menu-open flag across recompositions. Taps on the
 * row and the like button go to TrackStyle. The menu button flips the flag, and while the flag is
 * set a dropdown is emitted whose items each run a SwitchTask that is given the same close task.
 * The replace group opened for the menu must be closed by the final composer.end call in both
 * branches.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The browse screens' track row: cover, title and artist; a tap plays the list from the row. Its
 * buttons like the track (the rating toggle) and open a menu to share it or go to its artist or
 * release (SwitchTask cases 21, 19 and 20), each closing the menu afterwards.
 */
final class TrackRows {
    private TrackRows() {
    }

    /**
     * Precondition: index lies within tracks and the element there is a Track, otherwise the get
     * or the cast throws before anything is emitted.
     */
    static void row(ComposeSession composer, List tracks, int index, ScreenState state, TrackStyle style, String route,
            Function1 onNavigate, ImageLoader images) {
        Track track = (Track) tracks.get(index);
        // Read once per composition; it only feeds the like button's "liked" semantics.
        boolean liked = state.library.likedTrackIds.contains(track.id);
        // remember returns the same MutableValue each time this call site recomposes, so the open
        // flag survives recomposition; it starts as false.
        MutableValue menuOpen = (MutableValue) composer.remember(() -> new MutableValue(false));
        // Tags carry the track id, e.g. "track_t1", so each row can be found by tag; "playing" is
        // true only when the id equals style.currentId.
        UiModifier row = ModifierElement.testTag("track_" + track.id)
                .then(ModifierElement.semantics("playing", track.id.equals(style.currentId)))
                .then(ModifierElement.clickable(true, () -> style.play(tracks, index, route)));
        Widgets.layout(composer, "Row", row, () -> {
            images.image(composer, track.cover, null, null);
            Widgets.text(composer, track.title, null);
            Widgets.text(composer, track.artist, null);
            Widgets.button(composer, "IconButton", (Action) () -> style.toggleLike(track),
                    ModifierElement.testTag("like_" + track.id).then(ModifierElement.semantics("liked", liked)), true, null, false);
            // Each tap inverts the flag: a closed menu opens and an open one closes.
            Widgets.button(composer, "IconButton", (Action) () -> menuOpen.setValue(!(Boolean) menuOpen.getValue()),
                    ModifierElement.testTag("menu_" + track.id), true, null, false);
        });
        boolean open = (Boolean) menuOpen.getValue();
        // Key 1 while open and 0 while closed keeps the two shapes in separate groups; the group
        // is closed at the end of the method.
        composer.startReplaceGroup(open ? 1 : 0);
        if (open) {
            // Resets the flag; every menu item gets this task, so picking any item closes the
            // menu.
            Task2 close = new Task2() {
                @Override
                public Object invoke() {
                    menuOpen.setValue(false);
                    return Unit.INSTANCE;
                }
            };
            Widgets.layout(composer, "DropdownMenu", ModifierElement.testTag("menu_" + track.id + "_items"), () -> {
                Widgets.labeled(composer, "DropdownMenuItem", (Action) () -> new SwitchTask(style.context, track, close, 21).run(),
                        ModifierElement.testTag("share_" + track.id), true, "Share");
                // The first artist id is the target when there is one, e.g. ["a7"] gives "a7";
                // with an empty list the artist's display name is passed instead.
                String artist = track.artistIds.isEmpty() ? track.artist : (String) track.artistIds.get(0);
                Widgets.labeled(composer, "DropdownMenuItem", (Action) () -> new SwitchTask(onNavigate, artist, close, 19).run(),
                        ModifierElement.testTag("artist_" + track.id), true, "Go to artist");
                Widgets.labeled(composer, "DropdownMenuItem", (Action) () -> new SwitchTask(onNavigate, track, close, 20).run(),
                        ModifierElement.testTag("release_" + track.id), true, "Go to release");
            });
        }
        // Closes the replace group in both the open and the closed case.
        composer.end(false);
    }
}
