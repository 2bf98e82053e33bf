// Stands in for a suspend block that first yields to other coroutines (kotlinx yield), then runs its
// function on the value it was given.
package unnamed;

public final class SuspendBlock {
    public final Function1Like block;

    public SuspendBlock(Function1Like block) {
        this.block = block;
    }

    public Object run(Object value, ContinuationParam continuation) {
        SuspendingContinuation c = continuation instanceof SuspendingContinuation && ((SuspendingContinuation) continuation).label < 0
                ? (SuspendingContinuation) continuation : new SuspendingContinuation(this, continuation);
        c.label &= Integer.MAX_VALUE;
        if (c.label == 0) {
            c.pendingValue = value;
            c.label = 1;
            if (kotlinx.coroutines.YieldKt.yield(c) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else {
            ResultThrower.throwOnFailure(c.result);
        }
        return block.invoke(c.pendingValue);
    }
}
