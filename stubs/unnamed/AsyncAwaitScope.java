// Stands in for a scope that runs a suspend block as an async child of its kotlinx CoroutineScope
// and awaits the block's result.
package unnamed;

public final class AsyncAwaitScope {
    public final kotlinx.coroutines.CoroutineScope scope;

    public AsyncAwaitScope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public Object execute(kotlin.jvm.functions.Function2 block, ContinuationParam continuation) {
        ResumeContinuation c = continuation instanceof ResumeContinuation && ((ResumeContinuation) continuation).label < 0
                ? (ResumeContinuation) continuation : new ResumeContinuation(this, continuation);
        c.label &= Integer.MAX_VALUE;
        if (c.label == 0) {
            c.label = 1;
            return kotlinx.coroutines.BuildersKt.async(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block).await(c);
        }
        ResultThrower.throwOnFailure(c.value);
        return c.value;
    }
}
