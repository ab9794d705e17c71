// Stand-in for kotlin.text.StringsKt (renamed, short form): isNullOrBlank (R).
package unnamed;

public final class hg7 {
    private hg7() {
    }

    public static boolean R(CharSequence text) {
        return text == null || StringUtils.isBlank(text);
    }

    /** indexOf a char from startIndex; defaults is the default-argument mask. */
    public static int O(CharSequence text, char c, int startIndex, int defaults) {
        return text.toString().indexOf(c, startIndex);
    }

    /** trimEnd: drops the given characters from the end. */
    public static String m0(String text, char[] chars) {
        int end = text.length();
        while (end > 0 && new String(chars).indexOf(text.charAt(end - 1)) >= 0) {
            end--;
        }
        return text.substring(0, end);
    }
}
