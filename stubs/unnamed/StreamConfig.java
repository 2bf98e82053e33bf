// Stands in for camera-pipe's stream config: a stream and its outputs.
package unnamed;

import java.util.ArrayList;

public final class StreamConfig {
    public final int streamId;
    public final ArrayList<OutputConfig> outputs;

    public StreamConfig(int streamId, ArrayList<OutputConfig> outputs) {
        this.streamId = streamId;
        this.outputs = outputs;
    }
}
