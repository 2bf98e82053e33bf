// Stands in for the idle job of camera-pipe's token holder: after the idle time with no reference
// out, the holder's action runs.
package unnamed;

/**
 * Waits a fixed IDLE_MILLIS of 1000 ms once, then returns the holder's action result; variant is
 * only copied into new jobs, not read here.
 */
public final class IdleTimeoutJob extends SuspendLambda implements ComposableFunction {
    static final long IDLE_MILLIS = 1000;
    public final StateFlowHolder holder;
    public final int variant;
    private int label;

    public IdleTimeoutJob(StateFlowHolder holder, ContinuationParam completion, int variant) {
        super(2, completion);
        this.holder = holder;
        this.variant = variant;
    }

    @Override
    public ContinuationParam create(ContinuationParam completion, Object value) {
        return new IdleTimeoutJob(holder, completion, variant);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((IdleTimeoutJob) create((ContinuationParam) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultThrower.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (kotlinx.coroutines.DelayKt.delay(IDLE_MILLIS, this) == CoroutineMarkers.COROUTINE_SUSPENDED) {
                return CoroutineMarkers.COROUTINE_SUSPENDED;
            }
        }
        return holder.action.invoke();
    }
}
