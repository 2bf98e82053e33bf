// Stands in for a suspend task that drains a channel into a collector and then closes its resource
// (also when draining fails, as Kotlin's use does); execute returns how many items it passed on.
package unnamed;

public final class CloseableTask {
    public Object execute(DataChannel channel, DataCollector collector, AutoCloseable closeable, ContinuationBase continuation) {
        ContinuationState c = continuation instanceof ContinuationState && ((ContinuationState) continuation).flags < 0
                ? (ContinuationState) continuation : new ContinuationState(this, continuation);
        c.flags &= Integer.MAX_VALUE;
        Object more = null;
        if (c.flags == 0) {
            c.channel = channel;
            c.collector = collector;
            c.closeable = closeable;
            c.flags = 1;
        } else {
            more = c.value;
        }
        try {
            ResultThrower.throwOnFailure(more);
            for (;; more = null) {
                if (more == null && (more = c.channel.items.hasNext(c)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return more;
                }
                if (!(Boolean) more) {
                    break;
                }
                c.collector.collect(c.channel.items.next());
                c.count++;
            }
        } catch (Throwable e) {
            kotlin.jdk7.AutoCloseableKt.closeFinally(c.closeable, e);
            throw e;
        }
        kotlin.jdk7.AutoCloseableKt.closeFinally(c.closeable, null);
        return c.count;
    }
}
