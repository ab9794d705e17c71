// Stand-in for Media3's Metadata of an ID3 tag (renamed): the decoded frames, id to content, in order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TagMetadata {
    public final Map<String, byte[]> frames = new LinkedHashMap<>();
}
