// Stand-in for Compose's ExitTransition as AnimatedContent's defaults name it (renamed): a Tween that takes content out.
package unnamed;

import java.util.List;

public final class ExitSpec extends Tween {
    public ExitSpec(List<Part> parts) {
        super(parts);
    }
}
