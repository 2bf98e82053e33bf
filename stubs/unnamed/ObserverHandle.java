// Stands in for Compose's ObserverHandle of a registered apply observer (kind 10): dispose removes it.
package unnamed;

import java.util.ArrayList;

public final class ObserverHandle {
    private final int kind;
    private final Object observer;

    public ObserverHandle(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    public void dispose() {
        synchronized (GlobalSnapshots.LOCK) {
            ArrayList<Object> observers = new ArrayList<>(GlobalSnapshots.applyObservers);
            observers.remove(observer);
            GlobalSnapshots.applyObservers = observers;
        }
    }
}
