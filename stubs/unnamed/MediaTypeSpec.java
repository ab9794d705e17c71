// Stand-in for okhttp3.MediaType's companion (renamed): the type/subtype pattern.
package unnamed;

import java.util.regex.Pattern;

public final class MediaTypeSpec {
    public static final Pattern PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    private MediaTypeSpec() {
    }
}
