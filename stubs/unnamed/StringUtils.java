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

    /** A price in minor units (cents) with its currency code, e.g. 499 and "EUR" give "4.99 EUR". */
    public static String formatPrice(long minorUnits, String currencyCode) {
        return String.format(java.util.Locale.ROOT, "%d.%02d %s", minorUnits / 100, Math.abs(minorUnits % 100), currencyCode);
    }

    /** kotlin.text.removePrefix (renamed): text without prefix when it starts with it. */
    public static String strip(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }
}
