// Stands in for where a Material 3 slot box anchors its content (an alignment) as a type.
package unnamed;

public interface ContentAnchor {
}
