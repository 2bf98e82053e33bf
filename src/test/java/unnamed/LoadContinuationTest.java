/*
 * Checks that a PagedLoader runs its page function off the calling thread and hands the result
 * back to a blocking caller. The page function asserts it is not on the test thread and returns
 * text built from the key, so key 3 gives page 3.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class LoadContinuationTest {
    @Test
    public void loadHopsToIoAndResumesThroughLoadContinuation() throws InterruptedException {
        Thread caller = Thread.currentThread();
        PagedLoader loader = new PagedLoader(new Function1Like() {
            @Override
            public Object invoke(Object key) {
                assertTrue(Thread.currentThread() != caller);
                return "page " + key;
            }
        });
        // The coroutine's continuation is wrapped with ContinuationParam.of before it is passed to
        // load.
        Object page = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> loader.load(3, ContinuationParam.of(k)));
        assertEquals("page 3", page);
    }
}
