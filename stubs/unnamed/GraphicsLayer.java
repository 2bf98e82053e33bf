// Stands in for the outline (a Compose Path) that the node draws over its content.
package unnamed;

public interface GraphicsLayer extends DrawPath {
}
