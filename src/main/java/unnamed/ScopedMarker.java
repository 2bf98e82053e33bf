/*
 * An interface that adds no members to MarkerBase and only narrows the type.
 */
package unnamed;

public interface ScopedMarker extends MarkerBase {

}
