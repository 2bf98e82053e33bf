// Stands in for camera-pipe's camera as its controllers hold it: the properties, and its state
// record as it changes.
package unnamed;

public final class CameraHolder {
    public final CameraProperties properties;
    public final StateFlowImpl states = new StateFlowImpl(null);

    public CameraHolder(CameraProperties properties) {
        this.properties = properties;
    }
}
