// Stands in for Compose's Offset as a boxed value: x and y packed as two floats.
package unnamed;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
