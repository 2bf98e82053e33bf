// Stands in for CameraX's UseCase; a plain one is the preview, whose frames the stand-in renderer
// does not draw.
package unnamed;

public class CameraUseCase {
}
