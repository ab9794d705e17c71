// Stand-in for kotlin.text.StringsKt.equals (renamed): hands on to the stdlib's comparison, ignoring case on request.
package unnamed;

public final class StringMatch {
    private StringMatch() {
    }

    public static boolean equal(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
