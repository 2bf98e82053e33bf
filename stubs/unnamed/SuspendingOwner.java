// Stands in for an owner whose steps run one at a time under a kotlinx Mutex: process counts a step
// in the owner's state, a first call starting the count again, and returns the count.
package unnamed;

public final class SuspendingOwner {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public final StateHandle state = new StateHandle();

    public static Object process(SuspendingOwner owner, boolean isFirstCall, ContinuationParam continuation) {
        OwnerContinuation c = continuation instanceof OwnerContinuation && ((OwnerContinuation) continuation).labelBits < 0
                ? (OwnerContinuation) continuation : new OwnerContinuation(owner, continuation);
        c.labelBits &= Integer.MAX_VALUE;
        if (c.labelBits == 0) {
            c.isFirstCall = isFirstCall;
            c.state = owner.state;
            c.labelBits = 1;
            if (owner.mutex.lock(null, c) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else {
            ResultThrower.throwOnFailure(c.result);
        }
        try {
            c.state.steps = c.isFirstCall ? 1 : c.state.steps + 1;
            return c.state.steps;
        } finally {
            owner.mutex.unlock(null);
        }
    }
}
