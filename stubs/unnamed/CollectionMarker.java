// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (renamed): marks a read-only collection mapped from Kotlin.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface CollectionMarker extends KMappedMarker {
}
