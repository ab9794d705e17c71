// Stand-in for kotlinx.serialization's CachedNames (renamed, short form): a descriptor's element names as a set.
package unnamed;

import java.util.Set;

public interface df0 {
    Set b();
}
