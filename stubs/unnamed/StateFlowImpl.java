// Stands in for kotlinx.coroutines' MutableStateFlow (StateFlowImpl) under the files' name: a real
// MutableStateFlow; replace and updateState with a null expected value set unconditionally, as
// StateFlowImpl.updateState does.
package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowImpl implements MutableStateFlow<Object>, ValueFlow {
    private final MutableStateFlow<Object> state;

    public StateFlowImpl(Object initial) {
        state = StateFlowKt.MutableStateFlow(initial);
    }

    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            state.setValue(value);
            return true;
        }
        return state.compareAndSet(expected, value);
    }

    public boolean replace(Object expected, Object value) {
        return updateState(expected, value);
    }

    @Override public Object getValue() { return state.getValue(); }
    @Override public void setValue(Object value) { state.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return state.compareAndSet(expect, update); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return state.getSubscriptionCount(); }
    @Override public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return state.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return state.tryEmit(value); }
    @Override public void resetReplayCache() { state.resetReplayCache(); }
    @Override public List<Object> getReplayCache() { return state.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) { return state.collect(collector, continuation); }

    /**
     * collect in Kotlin's state-machine form with the files' collector: StateFlowCollectContinuation is its
     * frame. A StateFlow collection ends only by failure, which a resumption rethrows.
     */
    public Object run(Collector collector, ContinuationParam continuation) {
        // A set sign bit in label marks a resumed frame. The bit is cleared and a failure is
        // rethrown, while a success returns Unit, although kotlinx's collect never returns
        // normally.
        if (continuation instanceof StateFlowCollectContinuation && (((StateFlowCollectContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            StateFlowCollectContinuation frame = (StateFlowCollectContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
            ResultThrower.throwOnFailure(frame.result);
            return UnitValue.INSTANCE;
        }
        StateFlowCollectContinuation frame = new StateFlowCollectContinuation(this, continuation);
        frame.collector = collector;
        frame.holder = this;
        frame.label = 1;
        return state.collect((value, inner) -> collector.emit(value, ContinuationParam.of(inner)), frame);
    }
}
