// Stands in for camera-pipe's stream use hint value class (0 default, 1 video record).
package unnamed;

public final class VideoStabilizationMode {
    public final long value;

    public VideoStabilizationMode(long value) {
        this.value = value;
    }

    public static boolean sameValue(long first, long second) {
        return first == second;
    }
}
