// Stands in for Compose's ManagedRetainedValuesStore: a store that joins one composition once.
package unnamed;

public final class ManagedValuesStore {
    public boolean entered;
    public boolean composing;

    public void enter() {
        entered = true;
    }
}
