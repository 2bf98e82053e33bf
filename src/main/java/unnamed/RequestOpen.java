/*
 * Holds the arguments of a request to open a virtual camera and gives it value-style equality,
 * hashing and a string form. Equality compares virtualCamera, graphListener and the foreground
 * observer by identity but sharedCameraIds by contents. hashCode and toString also fold in a
 * constant false for isPrewarm.
 */
package unnamed;

import java.util.List;

public final class RequestOpen extends ContextHolder {
    public final VirtualCamera virtualCamera;
    public final List sharedCameraIds;
    public final GraphListener graphListener;
    public final ForegroundObserver isForegroundObserver;

    public RequestOpen(VirtualCamera virtualCamera, List sharedCameraIds, GraphListener graphListener, ForegroundObserver isForegroundObserver) {
        this.virtualCamera = virtualCamera;
        this.sharedCameraIds = sharedCameraIds;
        this.graphListener = graphListener;
        this.isForegroundObserver = isForegroundObserver;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RequestOpen) {
            RequestOpen that = (RequestOpen) obj;
            // Three fields use identity checks, so two requests built from equal but distinct
            // objects are unequal; only sharedCameraIds goes through equals.
            return this.virtualCamera == that.virtualCamera && this.sharedCameraIds.equals(that.sharedCameraIds) && this.graphListener == that.graphListener && this.isForegroundObserver == that.isForegroundObserver;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // isPrewarm is always false
        return (((((((this.virtualCamera.hashCode() * 31) + this.sharedCameraIds.hashCode()) * 31) + this.graphListener.hashCode()) * 31) + Boolean.hashCode(false)) * 31) + this.isForegroundObserver.hashCode();
    }

    @Override
    public final String toString() {
        return "RequestOpen(virtualCamera=" + this.virtualCamera + ", sharedCameraIds=" + this.sharedCameraIds + ", graphListener=" + this.graphListener + ", isPrewarm=" + false + ", isForegroundObserver=" + this.isForegroundObserver + ')';
    }
}
