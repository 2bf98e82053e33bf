// Stands in for CameraX's zoom state that the focus control is handed.
package unnamed;

public interface ZoomStateSource {
}
