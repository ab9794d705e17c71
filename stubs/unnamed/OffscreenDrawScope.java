// Stand-in for Compose's CanvasDrawScope as a border's offscreen drawing uses it (renamed).
package unnamed;

public final class OffscreenDrawScope extends DrawScopeBase {
}
