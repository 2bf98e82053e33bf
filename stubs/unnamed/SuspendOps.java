// Stands in for two suspend helpers built on kotlinx timeouts: await waits a limited time for a
// pending step's result, execute collects a flow for a limited time, handing each value to an
// action. Both give null when the time runs out.
package unnamed;

import kotlinx.coroutines.TimeoutKt;

public final class SuspendOps {
    public static Object await(PendingStep step, long timeoutMillis, ContinuationParam continuation) {
        AwaitContinuation c = continuation instanceof AwaitContinuation && ((AwaitContinuation) continuation).label < 0
                ? (AwaitContinuation) continuation : new AwaitContinuation(continuation);
        c.label &= Integer.MAX_VALUE;
        if (c.label == 0) {
            c.label = 1;
            return TimeoutKt.withTimeoutOrNull(timeoutMillis, (scope, k) -> step.deferred.await(k), c);
        }
        ResultThrower.throwOnFailure(c.obj);
        return c.obj;
    }

    public static Object execute(FlowSource flow, long timeoutMillis, Function1Like action, ContinuationParam continuation) {
        FlowCollectContinuation c = continuation instanceof FlowCollectContinuation && ((FlowCollectContinuation) continuation).state < 0
                ? (FlowCollectContinuation) continuation : new FlowCollectContinuation(continuation);
        c.state &= Integer.MAX_VALUE;
        if (c.state == 0) {
            c.state = 1;
            return TimeoutKt.withTimeoutOrNull(timeoutMillis, (scope, k) -> flow.collect((Collector) (value, emitted) -> {
                action.invoke(value);
                return UnitValue.INSTANCE;
            }, ContinuationParam.of(k)), c);
        }
        ResultThrower.throwOnFailure(c.result);
        return c.result;
    }
}
