/*
 * Resumes a coroutine continuation at most once through an atomic decision flag. A result that
 * finds 0 swaps it to 2. A result that finds 1 is dispatched through the intercepted continuation,
 * and any other value fails with "Already resumed".
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class OnceResumer extends CoroutineScopeBase {
    public static final AtomicIntegerFieldUpdater updater = AtomicIntegerFieldUpdater.newUpdater(OnceResumer.class, "_decision$volatile");
    private volatile int _decision$volatile;

    @Override
    public final void resumeWith(Object obj) {
        tryResume(obj);
    }

    @Override
    public final void tryResume(Object obj) {
        // Loops because the swap from 0 to 2 can lose a race with another thread; after a lost
        // race the new value is read again and handled.
        do {
            int i = updater.get(this);
            if (i != 0) {
                if (i != 1) {
                    ResultThrower.fail("Already resumed");
                } else {
                    // Already suspended: resume through the intercepted continuation
                    Dispatch.dispatch(Interception.intercepted(this.continuation), Coroutines.recoverResult(obj));
                }
                return;
            }
        } while (!updater.compareAndSet(this, 0, 2));
    }

    public OnceResumer(ContinuationParam continuationParam, ContextParam context) {
        super(continuationParam, context);
    }
}
