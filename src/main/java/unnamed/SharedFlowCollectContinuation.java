package unnamed;

public final class SharedFlowCollectContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendingSource source;

    public SharedFlowCollectContinuation(SuspendingSource collector, ContinuationBase completion) {
        super(completion);
        this.source = collector;
    }

    /**
     * Stores the resumed result, sets the sign bit of label, then calls collect again with this
     * continuation and returns what it gives.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit lets collect tell a resumption from a fresh call and continue at label.
        this.label |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
