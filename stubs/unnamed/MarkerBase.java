// Stands in for a library marker interface (ScopedMarker narrows it).
package unnamed;

public interface MarkerBase {
}
