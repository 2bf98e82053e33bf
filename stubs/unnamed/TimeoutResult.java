// Stands in for CameraX's RetryPolicy.RetryConfig: retry after elapsed milliseconds, or not at all.
package unnamed;

public final class TimeoutResult {
    public static final TimeoutResult TIMED_OUT = new TimeoutResult(false, 0);
    public final boolean retry;
    public final long elapsed;

    public TimeoutResult(boolean retry, long elapsed) {
        this.retry = retry;
        this.elapsed = elapsed;
    }
}
