/*
 * Resumes a suspended call to run on a StateFlowImpl. The fields keep run's state between
 * suspensions: collector, flow state, emitter, current element and holder. invokeSuspend stores
 * the resumed value and re-enters run with this same continuation.
 */
package unnamed;

public final class StateFlowCollectContinuation extends ContinuationBase {
    public Object result;
    public Collector collector;
    public PendingValue flowState;
    public int label;
    public ChannelSlot emitter;
    public Object element;
    public StateFlowImpl holder;
    public final StateFlowImpl scopeHolder;

    public StateFlowCollectContinuation(StateFlowImpl holder, ContinuationParam param) {
        super(param);
        this.scopeHolder = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set, and its lower bits are kept, before run is entered again.
        this.label |= Integer.MIN_VALUE;
        // run's result, a value or the suspension marker, goes back to the caller.
        return scopeHolder.run(null, this);
    }
}
