/*
 * Bridges Kotlin suspend calls and flows into blocking Java calls: await runs a call inside
 * runBlocking on the current thread, and first uses it to take a flow's first value.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Blocking reads of flows and suspend calls for the tests. */
final class FlowsForTests {
    private FlowsForTests() {
    }

    static Object first(Flow<?> flow) {
        // Only the first emission is returned, so for a flow of stored rows this reads the current
        // content once.
        return await(continuation -> FlowKt.first(flow, continuation));
    }

    static Object await(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
