/*
 * Looks up the navigator in the composition, reads the browse model's current screen state, and
 * picks the label's string by whether the library's followed set holds this artist.
 */
package unnamed;

import kotlin.Unit;

/** The follow button's label (7): Follow, or Following for an artist the listener follows. */
public final class ButtonContent implements TriFunction {
    public final ResourceProvider resources;
    public final StateValue state;
    public final ArtistInfo artist;
    public final int kind;

    public ButtonContent(ResourceProvider resources, StateValue state, ArtistInfo artist, int kind) {
        this.resources = resources;
        this.state = state;
        this.artist = artist;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeSession c = (ComposeSession) composer;
        ScreenState screen = (ScreenState) ((Navigator) c.consume(AppLocals.navigator)).model.screenState.getValue();
        // Membership is tested on the artist's id alone, so an artist the set does not hold, or an
        // empty library, gives the not-followed label.
        boolean followed = screen.library.followedArtistIds.contains(artist.id);
        Widgets.text(c, resources.getString(followed ? R.string.following : R.string.follow), null);
        return Unit.INSTANCE;
    }
}
