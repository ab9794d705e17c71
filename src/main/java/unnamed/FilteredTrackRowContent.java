/*
 * Draws one row of a filtered track list. Kind 1 first draws a rank label; then TrackRows.row
 * draws the track by its position in the full list all, not in rows. The other fields pass through
 * to TrackRows.row unchanged.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** A track row of an artist's page (kind 0) or of the top 20 (kind 1, numbered by rank). */
public final class FilteredTrackRowContent implements QuadFunction {
    public final List rows;
    public final ScreenState state;
    public final TrackStyle style;
    public final String route;
    public final List all;
    public final Function1 onNavigate;
    public final ImageLoader images;
    public final int kind;

    public FilteredTrackRowContent(List rows, ScreenState state, TrackStyle style, String route, List all, Function1 onNavigate,
            ImageLoader images, int kind) {
        this.rows = rows;
        this.state = state;
        this.style = style;
        this.route = route;
        this.all = all;
        this.onNavigate = onNavigate;
        this.images = images;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ComposeSession c = (ComposeSession) composer;
        int i = (Integer) index;
        // The rank text sits in a group keyed by kind, opened here and closed by end, so the group
        // exists even when it stays empty for kind 0.
        c.startReplaceGroup(kind);
        if (kind == 1) {
            // Ranks are one-based: index 0 shows "#1" and index 19 shows "#20".
            Widgets.text(c, "#" + (i + 1), null);
        }
        c.end(false);
        // indexOf finds the track's position in all. A row missing from all gives -1, and a
        // duplicate maps to its first position.
        TrackRows.row(c, all, all.indexOf(rows.get(i)), state, style, route, onNavigate, images);
        return Unit.INSTANCE;
    }
}
