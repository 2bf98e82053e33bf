// Stands in for an immutable record of one value, kept in a state.
package unnamed;

public final class ValueSnapshot {
    public final Object value;

    public ValueSnapshot(Object value) {
        this.value = value;
    }
}
