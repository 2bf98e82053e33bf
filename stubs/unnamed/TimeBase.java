// Stands in for camera-pipe's OutputStream.TimestampBase.
package unnamed;

public final class TimeBase {
    public final int value;

    public TimeBase(int value) {
        this.value = value;
    }
}
