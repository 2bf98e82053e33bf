// Stands in for CameraX's CameraIdentifier: the cameras a use-case group runs on.
package unnamed;

import java.util.List;

public final class CameraIdentity {
    public final List<String> cameraIds;

    public CameraIdentity(List<String> cameraIds) {
        this.cameraIds = cameraIds;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraIdentity && ((CameraIdentity) other).cameraIds.equals(cameraIds);
    }

    @Override
    public int hashCode() {
        return cameraIds.hashCode();
    }

    @Override
    public String toString() {
        return "CameraIdentifier" + cameraIds;
    }
}
