// Stand-in for kotlin.text.StringsKt (renamed): the prefix check, handed on to the Kotlin standard library.
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** prefix + value + suffix, as a data class's toString builds it. */
    public static String wrap(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }
}
