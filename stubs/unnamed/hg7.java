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

    /** replaceRange: text with the characters from start up to end replaced by replacement. */
    public static CharSequence Z(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        if (endIndex < startIndex) {
            throw new IndexOutOfBoundsException("End index (" + endIndex + ") is less than start index (" + startIndex + ").");
        }
        StringBuilder builder = new StringBuilder();
        builder.append(text, 0, startIndex);
        builder.append(replacement);
        builder.append(text, endIndex, text.length());
        return builder;
    }
}
