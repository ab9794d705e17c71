/*
 * Draws the track row at a lazy-list index and passes TrackRows.row the list a tap should play,
 * not just the rows shown. The source given at construction decides that list. It can be a
 * catalog's track list, a release's tracks, the current search results read from a state at draw
 * time, or a plain list.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * A track row of a list: the home songs (kind 0, playing the catalog's songs), a search result
 * (playing the results), a release's track (kind 3, playing the release) or a route's list
 * (kind 2).
 */
public final class TrackListRowContent implements QuadFunction {
    public final List rows;
    public final ScreenState state;
    public final TrackStyle style;
    public final String route;
    public final Object source;
    public final Function1 onNavigate;
    public final ImageLoader images;
    public final int kind;

    public TrackListRowContent(List rows, ScreenState state, TrackStyle style, String route, Object source, Function1 onNavigate,
            ImageLoader images, int kind) {
        this.rows = rows;
        this.state = state;
        this.style = style;
        this.route = route;
        this.source = source;
        this.onNavigate = onNavigate;
        this.images = images;
        this.kind = kind;
    }

    /**
     * This is the search-results constructor: the results state becomes source and kind is set to
     * 1.
     */
    public TrackListRowContent(List rows, ScreenState state, TrackStyle style, String route, Function1 onNavigate, ImageLoader images,
            MutableValueState results) {
        this(rows, state, style, route, results, onNavigate, images, 1);
    }

    /** The list a tap plays. */
    private List playList() {
        if (source instanceof Catalog) {
            return ((Catalog) source).trackList();
        }
        if (source instanceof Release) {
            return ((Release) source).tracks;
        }
        if (source instanceof MutableValueState) {
            // The state is read on each call, so the row follows the latest search results. The
            // state must hold a SearchResults.
            return ((SearchResults) ((MutableValueState) source).getValue()).tracks;
        }
        return (List) source;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        List all = playList();
        // If the shown track is missing from the play list (indexOf gives -1), the row falls back
        // to rows and its own index. For example, row 2 found at position 7 in the play list draws
        // with all and 7.
        int at = all.indexOf(rows.get((Integer) index));
        TrackRows.row((ComposeSession) composer, at < 0 ? rows : all, at < 0 ? (Integer) index : at, state, style, route, onNavigate, images);
        return Unit.INSTANCE;
    }
}
