// Stands in for a library suspend function that waits until the next whole second and then runs
// its refresh callback; RefreshContinuation is its frame, and a resumption comes back with a null
// argument and reads the callback from it.
package unnamed;

public final class SuspendUtils {
    private SuspendUtils() {
    }

    public static Object runSuspend(Function0Like onRefresh, ContinuationParam continuation) {
        RefreshContinuation frame;
        if (continuation instanceof RefreshContinuation && (((RefreshContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (RefreshContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RefreshContinuation(continuation);
        }
        if (frame.label == 0) {
            ResultThrower.throwOnFailure(frame.result);
            frame.onRefresh = onRefresh;
            frame.offset = 1000L - System.currentTimeMillis() % 1000L;
            frame.label = 1;
            Object waited = kotlinx.coroutines.DelayKt.delay(frame.offset, frame);
            if (waited == CoroutineMarkers.COROUTINE_SUSPENDED) {
                return waited;
            }
        } else {
            ResultThrower.throwOnFailure(frame.result);
        }
        frame.onRefresh.invoke();
        return UnitValue.INSTANCE;
    }
}
