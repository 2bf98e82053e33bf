// Stands in for camera-pipe's capture session over the stand-in camera: the parameters of the
// repeating request are replaced by each submit, and the request counts as done at once.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CameraSession {
    public final Map<Object, Object> parameters = new LinkedHashMap<>();

    public synchronized DeferredResult submit(Map<?, ?> values, SubmitMode mode, SubmitPolicy policy) {
        if (policy.repeating) {
            parameters.clear();
        }
        parameters.putAll(values);
        CompletableResult result = new CompletableResult();
        result.submit(UnitValue.INSTANCE);
        return result;
    }
}
