// Stand-in for renamed kotlin.text helpers (toIntOrNull).
package unnamed;

public final class pg7 {
    private pg7() {
    }

    public static Integer D(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean C(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
