/*
 * Suspension state for a refresh routine: on resumption it stores the result, sets the sign bit of
 * label and calls SuspendUtils.runSuspend again with this continuation.
 */
package unnamed;

public final class RefreshContinuation extends ContinuationBase {
    public Function0Like onRefresh;
    public long offset;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return SuspendUtils.runSuspend(null, this);
    }

    public RefreshContinuation(ContinuationParam completion) {
        super(completion);
    }
}
