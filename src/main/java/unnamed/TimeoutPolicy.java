/*
 * Wraps another timeout source and replaces its result with TIMED_OUT once the request timestamp
 * reaches the configured timeout minus the elapsed time the delegate reports.
 */
package unnamed;

public final class TimeoutPolicy implements TimeoutSource {
    public final long timeoutMillis;
    public final TimeoutSource delegate;

    public TimeoutPolicy(long timeoutMillis, TimeoutSource delegate) {
        Preconditions.checkArgument("Timeout must be non-negative.", timeoutMillis >= 0);
        this.timeoutMillis = timeoutMillis;
        this.delegate = delegate;
    }

    @Override
    public final TimeoutResult evaluate(RequestContext requestContext) {
        TimeoutResult evaluate = this.delegate.evaluate(requestContext);
        long timeout = this.timeoutMillis;
        // A zero timeout never expires
        return (timeout <= 0 || requestContext.timestamp < timeout - evaluate.elapsed) ? evaluate : TimeoutResult.TIMED_OUT;
    }

    @Override
    public final long getTimeoutMillis() {
        return this.timeoutMillis;
    }
}
