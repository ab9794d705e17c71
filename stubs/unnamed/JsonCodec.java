// Stand-in for kotlinx.serialization's default Json instance (renamed).
package unnamed;

public final class JsonCodec {
    public static final JsonCodec DEFAULT = new JsonCodec();
}
