// Stands in for kotlinx.coroutines' ChannelFlowOperator: an operator over an upstream flow. With
// capacity -3 (no channel) it collects in place; otherwise the real kotlinx buffer runs between
// upstream and collector. The files' contexts are their own type, so no context switch is made.
package unnamed;

public abstract class ChannelFlowBase extends ChannelFlow {
    public final Flow flow;

    public ChannelFlowBase(int capacity, BufferOverflow onBufferOverflow, CoroutineContext context, Flow flow) {
        super(context, capacity, onBufferOverflow);
        this.flow = flow;
    }

    public abstract Flow dropChannelOperators();

    public abstract Object flowCollect(Collector collector, Continuation continuation);

    @Override
    public Object collect(Collector collector, ContinuationParam continuation) {
        if (capacity == -3) {
            return flowCollect(collector, continuation);
        }
        kotlinx.coroutines.flow.Flow<Object> upstream = (c, k) -> flowCollect(c::emit, ContinuationParam.of(k));
        return kotlinx.coroutines.flow.FlowKt.buffer(upstream, capacity,
                kotlinx.coroutines.channels.BufferOverflow.valueOf(onBufferOverflow.name())).collect((value, k) -> collector.emit(value, ContinuationParam.of(k)), continuation);
    }
}
