// Stands in for Compose's MutatorMutex.mutate as the anchored-drag code calls it: block runs while it holds the lock.
package unnamed

import kotlinx.coroutines.sync.withLock

/**
 * This waits for the lock, while MutatorMutex.mutate cancels a running block of equal or lower
 * priority.
 */
internal suspend fun <T> runExclusive(lock: MutationLock, block: () -> T): T = lock.mutex.withLock { block() }
