// Stand-in for kotlin's renamed string-template helpers: the pieces a data class's toString appends.
package unnamed;

public final class StringHelper {
    private StringHelper() {
    }

    /** prefix + value + suffix, as a string template gives it. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends the last value and the closing text, and returns the finished string. */
    public static String appendAndClose(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
