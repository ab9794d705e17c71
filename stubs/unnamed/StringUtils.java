// Stand-in for kotlin.text.StringsKt (renamed): normalize trims leading and trailing whitespace, as trim does.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence normalize(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** CharSequence.isBlank(): empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
