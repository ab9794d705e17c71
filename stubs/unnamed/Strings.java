// Stand-in for kotlin.text.StringsKt (renamed): the string helpers the payment SDK's files call.
package unnamed;

public final class Strings {
    private Strings() {
    }

    /** prefix + value + suffix, as a string template gives it. */
    public static String concat(String prefix, Object value, String suffix) {
        return StringHelper.concat(prefix, value, suffix);
    }

    /** Every occurrence of oldValue replaced by newValue. */
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
