// Stands in for a Compose packed value class (IntOffset/IntSize) boxed.
package unnamed;

public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
