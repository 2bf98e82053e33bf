/*
 * Keeps an entity cache that changes only through queued put and remove entries, applied as a
 * batch under the base lock. A callback delegate is created once per tracked key and cached.
 * Invalidating a scope drops its delegate, queues its removal and applies the queue at once. The
 * constructor registers a global apply observer, and reset disposes it and clears all state.
 */
package unnamed;

import java.util.ArrayList;

public final class BatchingRenderer extends BaseRenderer {
    /**
     * Handle to the registered apply observer; reset disposes it.
     */
    public final ObserverHandle dispatcher;
    public final OpenHashMap entityCache = MapOps.create();
    /**
     * Queue of PendingPut and PendingRemove changes that applyPending drains in order.
     */
    public final ArrayList pending = new ArrayList();
    /**
     * Cached delegates by key; a key gets a new delegate only when it has none.
     */
    public final OpenHashMap delegates = new OpenHashMap();

    @Override
    public final Function1Like getOrCreateDelegate(TrackedObject key) {
        OpenHashMap delegates = this.delegates;
        Function1Like delegate = (Function1Like) delegates.get(key);
        if (delegate == null) {
            delegate = new KeyedCallback(7, this, key);
            int slot = delegates.findInsertIndex(key);
            // A negative slot is complemented into an index, so -3 becomes 2; a non-negative slot
            // is used as it is.
            if (slot < 0) {
                slot ^= 0xffffffff;
            }
            Object[] values = delegates.values;
            Object previous = values[slot];
            delegates.keys[slot] = key;
            values[slot] = delegate;
        }
        return delegate;
    }

    @Override
    public final void invalidate(TrackedScope scope) {
        this.delegates.remove(scope);
        // The removal is queued and then applied at once, so the cache drops the scope's entry
        // before invalidate returns.
        enqueueRemoval(scope);
        applyPending();
    }

    @Override
    public final void enqueueRemoval(TrackedObject key) {
        this.pending.add(new PendingRemove(key));
    }

    @Override
    public final void applyPending() {
        synchronized (this.lock) {
            ArrayList changes = this.pending;
            int size = changes.size();
            // Changes are applied in queue order, so a put followed by a remove of the same key
            // leaves the key absent.
            for (int i = 0; i < size; i++) {
                PendingChange change = (PendingChange) changes.get(i);
                if (change instanceof PendingPut) {
                    PendingPut put = (PendingPut) change;
                    MapOps.put(this.entityCache, put.key, put.value);
                } else {
                    if (!(change instanceof PendingRemove)) {
                        // Only PendingPut and PendingRemove are expected in the queue; any other
                        // change type throws.
                        throw new UnexpectedBranchException();
                    }
                    MapOps.remove(this.entityCache, ((PendingRemove) change).key);
                }
            }
        }
        this.pending.clear();
    }

    @Override
    public final void reset() {
        this.dispatcher.dispose();
        this.pending.clear();
        this.delegates.clear();
        synchronized (this.lock) {
            // The cache is cleared under the same lock that applyPending uses, so a clear cannot
            // interleave with a batch.
            this.entityCache.clear();
        }
    }

    public BatchingRenderer() {
        super(5);
        LambdaDispatch callback = new LambdaDispatch(28, this);
        // register the callback as a global apply observer
        GlobalSnapshots.advanceGlobal(GlobalSnapshots.EMPTY_OBSERVER);
        synchronized (GlobalSnapshots.LOCK) {
            GlobalSnapshots.applyObservers = CollectionOps.plus(GlobalSnapshots.applyObservers, callback);
        }
        this.dispatcher = new ObserverHandle(10, callback);
    }
}
