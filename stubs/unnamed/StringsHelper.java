// Stand-in for kotlin.text.StringsKt (renamed): take and indexOf with defaults, handed on to the stdlib.
package unnamed;

public final class StringsHelper {
    private StringsHelper() {
    }

    /** The first count characters (all of a shorter text). */
    public static String truncate(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    /** indexOf$default: the mask leaves ignoreCase at false. */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }
}
