// Stand-in for kotlinx.serialization's CachedNames (renamed): a descriptor's element names as a set.
package unnamed;

import java.util.Set;

public interface NamedElements {
    Set getNames();
}
