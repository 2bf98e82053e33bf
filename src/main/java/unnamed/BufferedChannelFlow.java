/*
 * A channel flow stage that keeps its upstream flow together with a buffer capacity, an overflow
 * policy and a context, while collecting it simply passes through to the upstream flow.
 */
package unnamed;

public final class BufferedChannelFlow extends ChannelFlowBase {
    @Override
    public final ChannelFlow copyWith(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        // A copy keeps the same upstream flow and takes only the new context, capacity and
        // overflow.
        return new BufferedChannelFlow(i, bufferOverflow, coroutineContext, this.flow);
    }

    @Override
    public final Flow dropChannelOperators() {
        return this.flow;
    }

    @Override
    public final Object flowCollect(Collector collector, Continuation continuation) {
        Object collect = this.flow.collect(collector, continuation);
        // The suspension marker is returned unchanged so the caller suspends too; otherwise
        // completion is reported as Unit.
        return collect == CoroutineIntrinsics.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }

    public BufferedChannelFlow(int i, BufferOverflow bufferOverflow, CoroutineContext coroutineContext, Flow flow) {
        super(i, bufferOverflow, coroutineContext, flow);
    }

    // Bits of i2 select defaults for the context, capacity and overflow arguments.
    public BufferedChannelFlow(Flow flow, CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow, int i2) {
        // For example, i2 of 6 sets bits 4 and 2, so the capacity becomes -3 and the context
        // empty, while the given overflow is kept because bit 8 is clear.
        this(
                (i2 & 4) != 0 ? -3 : i,
                (i2 & 8) != 0 ? BufferOverflow.SUSPEND : bufferOverflow,
                (i2 & 2) != 0 ? EmptyCoroutineContext.INSTANCE : coroutineContext,
                flow
        );
    }
}
