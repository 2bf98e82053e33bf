/*
 * A coroutine task that also carries a sync status and a timestamp.
 */
package unnamed;

public final class SyncTask extends CoroutineTask {
    public SyncStatus state;
    public long timestamp;
}
