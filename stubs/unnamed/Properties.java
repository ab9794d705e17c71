// Stand-in for Compose UI's SemanticsProperties (renamed): the keys of the semantics values set here.
package unnamed;

public final class Properties {
    public static final PropertyKey TEXT = new PropertyKey("Text");
    public static final PropertyKey CONTENT_DESCRIPTION = new PropertyKey("ContentDescription");

    private Properties() {
    }
}
