// Stand-in for the payment SDK's renamed resolvable-string helpers: a string resource with its format arguments.
package unnamed;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static TextResource textOf(int resId, Object[] args) {
        return new ErrorText(resId, args);
    }

    public static ErrorText P(int resId, Object[] args) {
        return new ErrorText(resId, args);
    }

    /** The items a session callback adds, as a finished future: the listener holder takes them as they are. */
    public static com.google.common.util.concurrent.ListenableFuture collect(Mapper mapper, java.util.List items) {
        return com.google.common.util.concurrent.Futures.immediateFuture(items);
    }

    /** A notice with the string of resId (the same merged class). */
    public static Notice notice(int resId) {
        return new Notice(new UiText(resId, null));
    }

    /** A resolvable string of the resource id (the same merged class). */
    public static TextResource fromId(int resId) {
        return new ErrorText(resId, new Object[0]);
    }

    /** A resolvable string of a literal text. */
    public static TextResource fromString(String text) {
        return new LiteralText(text);
    }

    /**
     * The US bank account form (the SDK's USBankAccountForm composable): a node for the form, shown
     * while its screen is wider than zero.
     */
    public static void render(Label label, Store selection, FormArgs arguments, boolean screenWidthDp, DensitySpec formData,
            boolean confirming, ShapeSpec shape, nc minWidth, ElevationSpec elevation, t70 walletsState, BorderSpec border,
            kotlin.jvm.functions.Function1 onEditorState, g53 composer, int changed, int changed1, int defaults) {
        composer.emit("USBankAccountForm", confirming ? "confirming" : null, null, null);
    }
}
