/*
 * Holds resume state for SuspendingOwner.process. On resume it stores the result, sets the sign
 * bit of labelBits, and calls process again with itself so the owner continues from this state.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationBase {
    public boolean isFirstCall;
    public StateHandle state;
    public Object result;
    public int labelBits;
    public final SuspendingOwner owner;

    public OwnerContinuation(SuspendingOwner owner, ContinuationParam completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return SuspendingOwner.process(this.owner, false, this);
    }
}
