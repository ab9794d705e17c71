// Stand-in for androidx.emoji2's EmojiCompat (renamed): no emoji font can be fetched here, so loading fails and each
// registered callback is told so.
package unnamed;

public final class gi2 {
    private static final gi2 INSTANCE = new gi2();

    public static gi2 a() {
        return INSTANCE;
    }

    /** The load state: 2, failed. */
    public int c() {
        return 2;
    }

    public void h(rr1 callback) {
        callback.b(new IllegalStateException("No emoji font can be fetched"));
    }
}
