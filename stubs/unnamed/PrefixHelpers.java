// Stand-in for kotlin.text.StringsKt (renamed): startsWith with its ignoreCase flag.
package unnamed;

public final class PrefixHelpers {
    private PrefixHelpers() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
