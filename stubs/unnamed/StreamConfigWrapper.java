// Stands in for CameraX's StreamConfigurationMapCompat: the platform map behind its delegate, with
// the camera's quirks.
package unnamed;

import android.hardware.camera2.params.StreamConfigurationMap;

public final class StreamConfigWrapper {
    public final Delegate delegate;
    public final CameraQuirks quirks;

    public StreamConfigWrapper(StreamConfigurationMap map, CameraQuirks quirks) {
        this.delegate = new Delegate(map);
        this.quirks = quirks;
    }

    public static final class Delegate {
        public final StreamConfigurationMap map;

        Delegate(StreamConfigurationMap map) {
            this.map = map;
        }
    }
}
