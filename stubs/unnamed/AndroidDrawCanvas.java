// Stand-in for Compose's AndroidCanvas (renamed; WrappedCanvas is the same): a draw canvas over a platform canvas, empty until one is set.
package unnamed;

public final class AndroidDrawCanvas extends WrappedCanvas {
    public AndroidDrawCanvas() {
        super(AndroidCanvasHelpers.EMPTY_CANVAS);
    }
}
