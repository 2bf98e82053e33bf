// Stands in for Kotlin's Pair as a capture-request parameter: a key and its value.
package unnamed;

public final class ValuePair {
    public final Object key;
    public final Object value;

    public ValuePair(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
