// Stands in for Compose's emptyIntObjectMap() of onRectChanged entries.
package unnamed;

public final class SampleBuffers {
    public static final SampleBuffer EMPTY = new SampleBuffer();
}
