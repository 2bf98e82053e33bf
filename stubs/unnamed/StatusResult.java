// Stands in for camera-pipe's OutputStatus: why an output has no result (2: none came).
package unnamed;

public final class StatusResult {
    public final int code;

    public StatusResult(int code) {
        this.code = code;
    }
}
