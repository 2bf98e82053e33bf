// Stands in for a paging source's suspend load: the page for a key is loaded on kotlinx's IO
// dispatcher.
package unnamed;

public final class PagedLoader {
    public final Function1Like source;

    public PagedLoader(Function1Like source) {
        this.source = source;
    }

    public Object load(Object key, ContinuationParam continuation) {
        LoadContinuation c = continuation instanceof LoadContinuation && ((LoadContinuation) continuation).label < 0
                ? (LoadContinuation) continuation : new LoadContinuation(this, continuation);
        c.label &= Integer.MAX_VALUE;
        if (c.label == 0) {
            c.label = 1;
            return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (scope, k) -> source.invoke(key), c);
        }
        ResultThrower.throwOnFailure(c.result);
        return c.result;
    }
}
