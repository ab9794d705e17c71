// Stand-in for kotlin.text.Charsets (renamed again): the charset text is written in, UTF-8.
package unnamed;

import java.nio.charset.Charset;

public final class TextEncoding {
    public static final Charset CHARSET = kotlin.text.Charsets.UTF_8;

    private TextEncoding() {
    }
}
