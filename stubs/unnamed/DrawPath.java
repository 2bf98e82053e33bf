// Stands in for Compose's Path, an outline that a DrawScope draws.
package unnamed;

public interface DrawPath {
}
