package unnamed;

/** Shows the catalog's artwork: every image is a plain placeholder named after its address. */
public final class ImageLoader {
    public void image(ComposeSession composer, String address, String description, UiModifier modifier) {
        Widgets.image(composer, address, description, modifier);
    }
}
