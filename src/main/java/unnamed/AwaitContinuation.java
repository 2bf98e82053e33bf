/*
 * Resumes a suspended await: invokeSuspend stores the incoming value in obj, sets the top bit of
 * label while keeping its other bits, then calls SuspendOps.await again with itself.
 */
package unnamed;

public final class AwaitContinuation extends ContinuationBase {

    public PendingStep coroutine;

    public ResultSink target;

    public ResultRef owner;

    public Object obj;

    public int label;

    @Override
    public final Object invokeSuspend(Object pending) {
        this.obj = pending;
        this.label = (1 << 31) | this.label;
        return SuspendOps.await(null, 0L, this);
    }

    public AwaitContinuation(ContinuationParam callback) {
        super(callback);
    }
}
