// Stand-in for kotlin.text.Charsets (renamed): a UTF-8.
package unnamed;

public final class do0 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
