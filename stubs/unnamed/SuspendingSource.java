// Stands in for kotlinx.coroutines' SharedFlow collect: collecting a hot flow never completes
// normally, only by cancellation, so its continuation has no value to return on resumption.
package unnamed;

public final class SuspendingSource {
    public final kotlinx.coroutines.flow.SharedFlow<Object> flow;

    public SuspendingSource(kotlinx.coroutines.flow.SharedFlow<Object> flow) {
        this.flow = flow;
    }

    public Object collect(Collector collector, ContinuationBase continuation) {
        SharedFlowCollectContinuation c = continuation instanceof SharedFlowCollectContinuation && ((SharedFlowCollectContinuation) continuation).label < 0
                ? (SharedFlowCollectContinuation) continuation : new SharedFlowCollectContinuation(this, continuation);
        c.label &= Integer.MAX_VALUE;
        if (c.label == 0) {
            c.label = 1;
            return flow.collect((value, k) -> collector.emit(value, ContinuationParam.of(k)), c);
        }
        ResultThrower.throwOnFailure(c.result);
        throw new kotlin.KotlinNothingValueException();
    }
}
