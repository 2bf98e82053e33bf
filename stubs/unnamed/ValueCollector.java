// Stands in for kotlinx.coroutines' FlowCollector under the name the flow-collector lambdas implement:
// the files' Collector, and a real kotlinx collector so that kotlinx flows can be collected into it.
package unnamed;

public interface ValueCollector extends Collector, kotlinx.coroutines.flow.FlowCollector<Object> {
    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, ContinuationParam.of(continuation));
    }
}
