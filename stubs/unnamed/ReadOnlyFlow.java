// Stands in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow): a StateFlow view that cannot
// be set.
package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyFlow implements StateFlow<Object> {
    private final StateFlow<Object> state;

    public ReadOnlyFlow(StateFlow<Object> state) {
        this.state = state;
    }

    @Override public Object getValue() { return state.getValue(); }
    @Override public List<Object> getReplayCache() { return state.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) { return state.collect(collector, continuation); }
}
