// Stands in for androidx.lifecycle's LiveData: a value with a version, told to each active
// observer once per version, set on the main thread or posted to it.
package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class LiveData implements ObservableData {
    /** NOT_SET: the marker of no value and of no pending post. */
    public static final Object NOT_SET = new Object();

    /** The lock postValue and the posted task share. */
    public final Object lock = new Object();
    /** The value, its version and the value a post has left for the main thread. */
    public volatile Object data;
    public int version;
    public volatile Object pendingData = NOT_SET;
    /** The posted task: takes the pending value and sets it. */
    public final Runnable postValueRunnable = new DispatchRunnable(13, this);
    private final LinkedHashMap<DataObserver, ObserverEntry> observers = new LinkedHashMap<>();

    public LiveData() {
        data = NOT_SET;
        version = -1;
    }

    public LiveData(Object value) {
        data = value;
    }

    /** assertMainThread. */
    public static void assertMainThread(String method) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke " + method + " on a background thread");
        }
    }

    public abstract void setValue(Object value);

    public final void dispatchValue(Object value) {
        setValue(value);
    }

    /** dispatchingValue: tells initiator, or every observer when null, the current value. */
    @Override
    public final void dispatchingValue(ObserverEntry initiator) {
        // No guard against nested dispatch here; LiveData instead marks the running dispatch
        // invalid and restarts its loop rather than recursing.
        if (initiator != null) {
            considerNotify(initiator);
            return;
        }
        // Observers added during this pass are skipped; LiveData's iterator also reaches such
        // additions.
        for (ObserverEntry entry : new ArrayList<>(observers.values())) {
            considerNotify(entry);
        }
    }

    private void considerNotify(ObserverEntry entry) {
        if (!entry.active) {
            return;
        }
        if (!entry.shouldBeActive()) {
            entry.setActive(false);
            return;
        }
        if (entry.lastVersion >= version) {
            return;
        }
        entry.lastVersion = version;
        entry.observer.onChanged(data);
    }

    /** Tells observer the value while owner is at least started; stops when owner is destroyed. */
    public final void observe(ScreenOwner owner, DataObserver observer) {
        assertMainThread("observe");
        if (owner.lifecycle.currentState == LifecycleState.DESTROYED) {
            return;
        }
        LifecycleBoundObserver wrapper = new LifecycleBoundObserver(this, owner, observer);
        ObserverEntry existing = observers.putIfAbsent(observer, wrapper);
        if (existing != null && !existing.isAttachedTo(owner)) {
            throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
        }
        if (existing == null) {
            owner.lifecycle.addObserver(wrapper);
            wrapper.setActive(wrapper.shouldBeActive());
        }
    }

    @Override
    public final void removeObserver(DataObserver observer) {
        assertMainThread("removeObserver");
        ObserverEntry removed = observers.remove(observer);
        if (removed != null) {
            removed.detach();
            removed.setActive(false);
        }
    }
}
