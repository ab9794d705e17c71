/*
 * Draws a release page's header: a Column tagged release_header holding the cover image and the
 * release's title and artist texts, followed by a play-all row for the release's tracks.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

/** A release page's header: cover, title and artist, play-all and shuffle. */
public final class ReleaseHeaderContent implements TriFunction {
    public final Release release;
    public final TrackStyle style;
    public final String route;
    public final Context context;
    public final ScreenState state;
    public final ImageLoader images;
    public final ActionHandler actions;

    public ReleaseHeaderContent(Release release, TrackStyle style, String route, Context context, ScreenState state, ImageLoader images,
            ActionHandler actions) {
        this.release = release;
        this.style = style;
        this.route = route;
        this.context = context;
        this.state = state;
        this.images = images;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeSession c = (ComposeSession) composer;
        Widgets.layout(c, "Column", ModifierElement.testTag("release_header"), () -> {
            // The release title also serves as the cover image's description.
            images.image(c, release.cover, release.title, null);
            Widgets.text(c, release.title, null);
            Widgets.text(c, release.artist, null);
        });
        // A release with no tracks gets no play-all row. Otherwise PlayAllContent (kind 4) is
        // drawn with this call's scope, composer and changed values.
        if (!release.tracks.isEmpty()) {
            new PlayAllContent(release.tracks, style, route, 4).invoke(scope, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
