// Stands in for kotlinx.coroutines' CallbackFlowBuilder: a flow whose producer block sends values
// from callbacks. kotlinx's callbackFlow runs the block, with this flow's buffer settings; the
// files' contexts are their own type, so no context switch is made.
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

public final class CallbackFlow extends ChannelFlow {
    private final ComposableFunction block;

    public CallbackFlow(ComposableFunction block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.block = block;
    }

    @Override
    public ChannelFlow copyWith(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return new CallbackFlow(block, context, capacity, onBufferOverflow);
    }

    @Override
    public Object collect(Collector collector, ContinuationParam continuation) {
        return FlowKt.buffer(FlowKt.callbackFlow(block), capacity, kotlinx.coroutines.channels.BufferOverflow.valueOf(onBufferOverflow.name()))
                .collect((value, k) -> collector.emit(value, ContinuationParam.of(k)), continuation);
    }
}
