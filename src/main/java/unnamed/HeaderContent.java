package unnamed;

import kotlin.Unit;

/** An upload form's header (11): the chosen photo, or a note that none is chosen. */
public final class HeaderContent implements m43 {
    public final int kind;
    public final PhotoState photo;

    public HeaderContent(int kind, PhotoState photo) {
        this.kind = kind;
        this.photo = photo;
    }

    @Override
    public Object m(Object composer, Object changed) {
        ComposeSession c = (ComposeSession) composer;
        if (photo == null || photo.address == null) {
            Widgets.text(c, "No photo chosen.", ModifierElement.testTag("photo_none"));
        } else {
            Widgets.image(c, photo.address, photo.title, ModifierElement.testTag("photo"));
        }
        return Unit.INSTANCE;
    }
}
