// Stand-in for kotlin.text.StringsKt (renamed): isBlank and lastIndexOf (the generated bridge with its defaults mask).
package unnamed;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** lastIndexOf(char, startIndex, ignoreCase); bit 2 of defaults leaves startIndex at the end, bit 4 ignoreCase at false. */
    public static int indexOf(String text, char c, int startIndex, int defaults) {
        int start = (defaults & 2) != 0 ? text.length() - 1 : startIndex;
        return text.lastIndexOf(c, start);
    }
}
