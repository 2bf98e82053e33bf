// Stands in for the content draw scope a layer is recorded from: its owner scope and record().
package unnamed;

public final class LayerRecorder {
    public final CloseableScope scope;

    public LayerRecorder(CloseableScope scope) {
        this.scope = scope;
    }

    /** Records block into layer at size; drawing the layer runs it. */
    public void record(long size, Function1Like block, RecordedLayer layer) {
        layer.size = size;
        layer.block = block;
    }
}
