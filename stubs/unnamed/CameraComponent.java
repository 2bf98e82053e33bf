// Stands in for camera-pipe's UseCaseCameraControl parts: told of the bound use cases, and reset.
package unnamed;

import java.util.LinkedHashSet;

public interface CameraComponent {
    void onUseCasesChanged(LinkedHashSet useCases);

    void reset();
}
