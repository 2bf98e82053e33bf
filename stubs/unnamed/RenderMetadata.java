// Stands in for camera-pipe's request metadata: the streams a request renders to, by StreamId.
package unnamed;

import java.util.Map;

public interface RenderMetadata {
    Map<StreamId, ?> outputs();
}
