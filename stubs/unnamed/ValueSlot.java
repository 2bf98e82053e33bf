// Stands in for a library slot whose value is set.
package unnamed;

public interface ValueSlot {
    void set(Object value);
}
