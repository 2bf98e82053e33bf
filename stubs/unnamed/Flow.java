// Stands in for kotlinx.coroutines' Flow as the files name it: collect takes the files' Collector.
// It is a real kotlinx Flow too (kotlinx collectors are adapted), and Flow.of adapts a kotlinx flow.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(Collector collector, ContinuationParam continuation);

    /** ChannelFlow collects under the older Continuation name; each one is a ContinuationParam. */
    default Object collect(Collector collector, Continuation continuation) {
        return collect(collector, (ContinuationParam) continuation);
    }

    @Override
    default Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collect((Collector) collector::emit, ContinuationParam.of(continuation));
    }

    static Flow of(kotlinx.coroutines.flow.Flow<?> flow) {
        return (collector, continuation) -> flow.collect((value, k) -> collector.emit(value, ContinuationParam.of(k)), continuation);
    }
}
