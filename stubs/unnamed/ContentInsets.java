// Stand-in for Compose foundation's PaddingValues as a scaffold hands them to its content (renamed).
package unnamed;

public class ContentInsets extends zk5 {
    public ContentInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
