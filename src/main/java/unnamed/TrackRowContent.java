/*
 * Draws a home-section row at a lazy-list index through TrackRows.row. It passes the section's
 * full list and the track's position in it, so a tap plays the list from that track.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** A home section's track row (recent, top 20 or favorites); a tap plays the section's whole list from that track. */
public final class TrackRowContent implements QuadFunction {
    public final List rows;
    public final ScreenState state;
    public final TrackStyle style;
    public final String route;
    public final List all;
    public final Function1 onNavigate;
    public final ImageLoader images;
    public final int kind;

    public TrackRowContent(List rows, ScreenState state, TrackStyle style, String route, List all, Function1 onNavigate, ImageLoader images,
            int kind) {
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
        // The position comes from all.indexOf, so a track missing from all is passed as -1. If a
        // track appears more than once in all, its first match is used.
        TrackRows.row((ComposeSession) composer, all, all.indexOf(rows.get((Integer) index)), state, style, route, onNavigate, images);
        return Unit.INSTANCE;
    }
}
