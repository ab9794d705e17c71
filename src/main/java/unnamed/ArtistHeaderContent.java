/*
 * Builds an ArtistInfo for one artist and has ComposeContent draw it. The browse model comes from
 * the navigator provided in the composition. The info line counts the catalog tracks that credit
 * the artist and notes whether the listener follows them.
 */
package unnamed;

import android.content.Context;

/** An artist page's header: ComposeContent's artist header (picture, name, follow and share). */
public final class ArtistHeaderContent implements TriFunction {
    public final Artist artist;
    public final ScreenState state;
    public final ImageLoader images;
    public final Context context;
    public final ActionHandler actions;

    public ArtistHeaderContent(Artist artist, ScreenState state, ImageLoader images, Context context, ActionHandler actions) {
        this.artist = artist;
        this.state = state;
        this.images = images;
        this.context = context;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeSession c = (ComposeSession) composer;
        BrowseModel model = ((Navigator) c.consume(AppLocals.navigator)).model;
        boolean followed = state.library.followedArtistIds.contains(artist.id);
        // Counts every catalog track whose artistIds contain this artist. Three such tracks and a
        // followed artist give "3 tracks · followed".
        int tracks = 0;
        for (Object item : ((Catalog) model.catalog.getValue()).tracks) {
            if (((Track) item).artistIds.contains(artist.id)) {
                tracks++;
            }
        }
        ArtistInfo info = new ArtistInfo(artist.id, artist.avatar, artist.bio, artist.name, tracks + " tracks" + (followed ? " · followed" : ""));
        // The header uses the model's current session state and session. The result of load is
        // returned as this call's result.
        return new ComposeContent(info, (StateValue) model.sessionState.getValue(), model.session, context, new Resources(context))
                .load(scope, composer, changed);
    }
}
