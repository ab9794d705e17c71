// Stand-in for kotlin.text.StringsKt (renamed): the blank check, handed on to the Kotlin standard library.
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
