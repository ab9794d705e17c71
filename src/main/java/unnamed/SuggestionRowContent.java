/*
 * Draws one row of the playlist editor for the index a lazy list passes. It first draws the
 * standard track row through TrackRows. It then adds a row of Up, Down and Remove icon buttons
 * that call the SuggestionProvider's move and remove for that track.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** A playlist page's track row, with buttons to move it up or down and to remove it from the playlist. */
public final class SuggestionRowContent implements QuadFunction {
    public final List rows;
    public final List tracks;
    public final Playlist playlist;
    public final SuggestionProvider provider;
    public final ScreenState state;
    public final ImageLoader images;
    public final TrackStyle style;
    public final String route;
    public final Function1 onNavigate;

    public SuggestionRowContent(List rows, List tracks, Playlist playlist, SuggestionProvider provider, ScreenState state, ImageLoader images,
            TrackStyle style, String route, Function1 onNavigate) {
        this.rows = rows;
        this.tracks = tracks;
        this.playlist = playlist;
        this.provider = provider;
        this.state = state;
        this.images = images;
        this.style = style;
        this.route = route;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ComposeSession c = (ComposeSession) composer;
        int i = (Integer) index;
        // rows must hold Track objects and index must lie within rows. The same list decides both
        // the row drawn and the enabled bounds of the move buttons.
        Track track = (Track) rows.get(i);
        TrackRows.row(c, rows, i, state, style, route, onNavigate, images);
        Widgets.layout(c, "Row", ModifierElement.testTag("edit_" + track.id), () -> {
            // Up is enabled only when i > 0, and Down only when i < size - 1. With three rows, row
            // 0 gets only Down, row 2 only Up, and row 1 both, so these buttons never ask to move
            // past either end.
            Widgets.labeled(c, "IconButton", (Action) () -> provider.move(track, -1), ModifierElement.testTag("up_" + track.id), i > 0, "Up");
            Widgets.labeled(c, "IconButton", (Action) () -> provider.move(track, 1), ModifierElement.testTag("down_" + track.id),
                    i < rows.size() - 1, "Down");
            Widgets.labeled(c, "IconButton", (Action) () -> provider.remove(track), ModifierElement.testTag("remove_" + track.id), true, "Remove");
        });
        return Unit.INSTANCE;
    }
}
