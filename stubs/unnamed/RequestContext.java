// Stands in for CameraX's RetryPolicy.ExecutionState: how long the attempts have run so far.
package unnamed;

public final class RequestContext {
    public final long timestamp;

    public RequestContext(long timestamp) {
        this.timestamp = timestamp;
    }
}
