// Stands in for kotlinx.coroutines' SendChannel as a content observer signals changes on it: a
// flow keeping one pending signal, so a burst of changes is one signal.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class ChangeChannel {
    public final MutableSharedFlow<Object> changes = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public void send(Object value) {
        changes.tryEmit(value);
    }
}
