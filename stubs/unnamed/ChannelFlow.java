// Stands in for kotlinx.coroutines' ChannelFlow: a flow with the context, buffer capacity and
// overflow policy it is collected with.
package unnamed;

public abstract class ChannelFlow implements Flow {
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public ChannelFlow(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    public abstract ChannelFlow copyWith(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);
}
