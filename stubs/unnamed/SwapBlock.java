// Stands in for the suspend block a JobSlot launches: it takes over from the previous job by
// cancelling it, and gives up the slot when it ends.
package unnamed;

public final class SwapBlock extends SuspendLambda implements ComposableFunction {
    public final RunningJob previous;
    public final JobSlot slot;
    public final int variant;

    public SwapBlock(RunningJob previous, JobSlot slot, ContinuationParam completion, int variant) {
        super(2, completion);
        this.previous = previous;
        this.slot = slot;
        this.variant = variant;
    }

    @Override
    public ContinuationParam create(ContinuationParam completion, Object value) {
        return new SwapBlock(previous, slot, completion, variant);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SwapBlock) create((ContinuationParam) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultThrower.throwOnFailure(result);
        if (previous != null) {
            previous.cancel(null);
        }
        slot.current.set(null);
        return UnitValue.INSTANCE;
    }
}
