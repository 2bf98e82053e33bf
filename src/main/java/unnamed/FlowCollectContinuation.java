package unnamed;

/**
 * Continuation for a suspending flow collection: invokeSuspend stores the resumed value, sets the
 * sign bit of state, and re-enters SuspendOps.execute with itself as the continuation.
 */
public final class FlowCollectContinuation extends ContinuationBase {
    public FlowSource flow;
    public Function1Like collector;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        return SuspendOps.execute(null, 0L, null, this);
    }

    public FlowCollectContinuation(ContinuationParam continuationParam) {
        super(continuationParam);
    }
}
