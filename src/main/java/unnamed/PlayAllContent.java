/*
 * Draws a row with a play-all button and a shuffle button, both of which hand the whole list and
 * the route to style when clicked.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The play-all and shuffle buttons over a list (kind 0 an artist, 1 a playlist, 2 the top 20). */
public final class PlayAllContent implements TriFunction {
    public final List tracks;
    public final TrackStyle style;
    public final String route;
    public final int kind;

    public PlayAllContent(List tracks, TrackStyle style, String route, int kind) {
        this.tracks = tracks;
        this.style = style;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeSession c = (ComposeSession) composer;
        Widgets.layout(c, "Row", null, () -> {
            // Playback starts at index 0, and the label counts the tracks at composition time,
            // e.g. 12 tracks give "Play all (12)".
            Widgets.labeled(c, "Button", (Action) () -> style.play(tracks, 0, route), ModifierElement.testTag("play_all"), true,
                    "Play all (" + tracks.size() + ")");
            Widgets.labeled(c, "Button", (Action) () -> style.shuffle(tracks, route), ModifierElement.testTag("shuffle_all"), true, "Shuffle");
        });
        return Unit.INSTANCE;
    }
}
