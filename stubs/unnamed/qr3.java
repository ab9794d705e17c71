// Stand-in for protobuf-lite's Internal (renamed): a its charset.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class qr3 {
    public static final Charset a = StandardCharsets.UTF_8;
}
