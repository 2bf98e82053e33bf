// Stands in for a registry of shared per-key entries (navigation's entry decorators): each entry
// counts its users and leaves the map with the last one.
package unnamed;

public final class RefCountRegistry {
    public static final class State {
        public final ObjectMap entries = new ObjectMap();
    }

    private final State state = new State();

    public State getState() {
        return state;
    }
}
