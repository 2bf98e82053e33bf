// Stands in for a registry of observers that are added while in use and removed when disposed.
package unnamed;

import java.util.ArrayList;

public final class ObserverRegistry {
    public final ArrayList<RegistryObserver> observers = new ArrayList<>();

    public void register(RegistryObserver observer) {
        observers.add(observer);
    }

    /** register under the name the back callbacks use. */
    public void add(RegistryObserver observer) {
        register(observer);
    }

    public void unregister(RegistryObserver observer) {
        observers.remove(observer);
    }
}
