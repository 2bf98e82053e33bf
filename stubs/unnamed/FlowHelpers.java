// Stands in for kotlinx.coroutines' callbackFlow and flowOn. callbackFlow starts with kotlinx's
// defaults: a buffered channel (capacity -2) that suspends when full.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowHelpers {
    private FlowHelpers() {
    }

    public static ChannelFlow callbackFlow(ComposableFunction block) {
        return new CallbackFlow(block, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
    }

    public static FlowRef flowOn(Flow<Object> flow, kotlin.coroutines.CoroutineContext context) {
        Flow<Object> moved = FlowKt.flowOn(flow, context);
        return moved::collect;
    }
}
