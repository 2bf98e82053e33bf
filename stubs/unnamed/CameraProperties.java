// Stands in for camera-pipe's CameraProperties: the characteristics, and the stream configuration
// map and output sizes worked out from them on first use.
package unnamed;

import android.graphics.ImageFormat;
import android.hardware.camera2.params.StreamConfigurationMap;

import java.util.Arrays;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class CameraProperties {
    public final CharacteristicsSource characteristics;
    public final Lazy<Object> streamConfig;
    public final Lazy<Object> outputSizes;

    public CameraProperties(CharacteristicsSource characteristics) {
        this.characteristics = characteristics;
        ValueProvider streamMap = new CameraCapabilityProvider(this, 2);
        streamConfig = LazyKt.lazy(streamMap::provide);
        outputSizes = LazyKt.lazy(() -> Arrays.asList(((StreamConfigurationMap) ((StreamConfigWrapper) streamConfig.getValue()).delegate.map).getOutputSizes(ImageFormat.YUV_420_888)));
    }
}
