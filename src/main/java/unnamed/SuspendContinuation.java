/*
 * Holds OperationRunner.run's state across a suspension; its fields keep run's locals until the
 * call resumes.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public OperationRunner owner;
    public Slot firstSlot;
    public Cell cell;
    public Handle handle;
    public Slot secondSlot;
    public Object result;
    public int label;

    public SuspendContinuation(ContinuationParam continuationParam) {
        super(continuationParam);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumed call before run is re-entered with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return OperationRunner.run(null, null, null, null, null, 0L, this);
    }
}
