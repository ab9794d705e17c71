// Stand-in for kotlin's and okhttp's renamed string helpers: a string template's pieces, and a String.format in the root locale.
package unnamed;

import java.util.Locale;

public final class TextFormat {
    private TextFormat() {
    }

    /** prefix + value + suffix, as a data class's toString builds it. */
    public static String wrap(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    /** String.format(Locale.US, format, args), so numbers are formatted the same everywhere. */
    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }
}
