// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (renamed): marks a Java collection type mapped from Kotlin.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface MappedMarker extends KMappedMarker {
}
