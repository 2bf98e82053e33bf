// Stands in for Compose's MutatorMutex: one mutation at a time (a kotlinx Mutex).
package unnamed;

public final class MutationLock {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
