// Stands in for Compose's Offset boxed as a drag delta (x's float bits high, y's low).
package unnamed;

public final class PointerOffset {
    public final long packedValue;

    public PointerOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
