// Stands in for a store that takes each new value.
package unnamed;

public interface ValueStore {
    void update(Object value);
}
