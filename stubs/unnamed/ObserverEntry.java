// Stands in for androidx.lifecycle's LiveData.ObserverWrapper: one observer of a LiveData, told
// the value it has not seen yet while it is active.
package unnamed;

public abstract class ObserverEntry {
    final ObservableData liveData;
    public final DataObserver observer;
    boolean active;
    int lastVersion = -1;

    public ObserverEntry(ObservableData liveData, DataObserver observer) {
        this.liveData = liveData;
        this.observer = observer;
    }

    public abstract boolean shouldBeActive();

    public abstract boolean isAttachedTo(ScreenOwner owner);

    public abstract void detach();

    /** activeStateChanged: an observer that becomes active is told the latest value. */
    public final void setActive(boolean newActive) {
        if (newActive == active) {
            return;
        }
        // No active count is kept, unlike LiveData.
        active = newActive;
        if (active) {
            liveData.dispatchingValue(this);
        }
    }
}
