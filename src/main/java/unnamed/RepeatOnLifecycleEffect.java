/*
 * Each lifecycle state emission cancels the previous block under collectLatest, so event
 * collection restarts per state; below minState the block returns at once and collects nothing
 * until the state rises again.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;

import kotlinx.coroutines.flow.FlowKt;

/**
 * The home screen's event collectors, run as a launched effect: while the lifecycle is at least
 * minState, events are collected into target — the code map (kind 7) or the selected ids (kind 6).
 */
public final class RepeatOnLifecycleEffect implements ComposableFunction {
    public final LifecycleTracker lifecycle;
    public final LifecycleState minState;
    public final Object context;
    public final EventFlow events;
    public final Object target;
    public final int kind;

    public RepeatOnLifecycleEffect(LifecycleRef lifecycle, LifecycleState minState, Object context, EventFlow events, Object target, Object completion, int kind) {
        this.lifecycle = (LifecycleTracker) lifecycle;
        this.minState = minState;
        this.context = context;
        this.events = events;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return FlowKt.collectLatest(lifecycle.states, (state, inner) -> {
            // A state below minState ends the block, which also stops collection a higher state
            // had started.
            if (((LifecycleState) state).compareTo(minState) < 0) {
                return kotlin.Unit.INSTANCE;
            }
            return events.flow.collect((value, next) -> {
                if (kind == 7) {
                    Map<Object, Object> codes = (Map<Object, Object>) target;
                    // Dropping keys absent from the new map before putAll leaves codes equal to
                    // the latest map while keeping the same map object.
                    codes.keySet().retainAll(((Map<?, ?>) value).keySet());
                    codes.putAll((Map<?, ?>) value);
                } else {
                    // Any kind other than 7 replaces the collection's contents with the new
                    // values.
                    Collection<Object> selection = (Collection<Object>) target;
                    selection.clear();
                    selection.addAll((Collection<?>) value);
                }
                return kotlin.Unit.INSTANCE;
            }, inner);
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
