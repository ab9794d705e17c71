// Stand-in for Compose's EnterTransition as AnimatedContent's defaults name it (renamed): a Tween that brings content in.
package unnamed;

import java.util.List;

public final class EnterSpec extends Tween {
    public EnterSpec(List<Part> parts) {
        super(parts);
    }
}
