// Stands in for camera-pipe's stream use case value class (0 default, 1 preview, 3 video record).
package unnamed;

public final class PreviewStabilizationMode {
    public final long value;

    public PreviewStabilizationMode(long value) {
        this.value = value;
    }

    public static boolean sameValue(long first, long second) {
        return first == second;
    }
}
