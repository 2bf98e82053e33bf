// Stands in for kotlinx.coroutines' ChannelResult.Failed: nothing to receive now (closed when it
// has a cause).
package unnamed;

public final class FailedResult {
    public static final FailedResult EMPTY = new FailedResult(null);
    public final Throwable cause;

    public FailedResult(Throwable cause) {
        this.cause = cause;
    }
}
