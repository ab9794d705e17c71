// Stand-in for a string template's concatenation (renamed): prefix, an int and a suffix.
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
