/*
 * Resumes a SuspendBlock. The resumed value is saved in result, the top bit of label is set with
 * the other bits kept, and owner.run is re-entered with null and this continuation.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public Object pendingValue;
    public final SuspendBlock owner;

    public SuspendingContinuation(SuspendBlock suspendBlock, ContinuationParam continuationParam) {
        super(continuationParam);
        this.owner = suspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.run(null, this);
    }
}
