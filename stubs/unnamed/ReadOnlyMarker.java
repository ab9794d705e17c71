// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (renamed): marks a read-only Java type mapped from Kotlin.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ReadOnlyMarker extends KMappedMarker {
}
