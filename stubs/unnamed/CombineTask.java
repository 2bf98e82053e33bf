// Stands in for the block kotlinx's combine runs in its flow scope: it hands the combining of the two
// flows on to kotlinx (FlowKt.combine) and emits every combined value to the files' collector.
package unnamed;

public final class CombineTask implements ComposableFunction {
    public final Flow[] flows;
    public final MergeOperator transform;
    public final Collector collector;

    /** completion is the lambda's own, null as the files build it; kotlinx passes the real one to invoke. */
    public CombineTask(Flow[] flows, MergeOperator transform, Collector collector, ContinuationParam completion) {
        this.flows = flows;
        this.transform = transform;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.combine(flows[0], flows[1], transform)
                .collect((value, k) -> collector.emit(value, ContinuationParam.of(k)), (kotlin.coroutines.Continuation) continuation);
    }
}
