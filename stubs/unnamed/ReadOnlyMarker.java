// Stands in for Kotlin's KMappedMarker, which marks a read-only collection type; it is the real one.
package unnamed;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
