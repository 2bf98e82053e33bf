// Stands in for Compose's Constraints as a boxed value read as value (ConstraintFactory's packing).
package unnamed;

public final class SizeLimits extends Constraints {
    public final long value;

    public SizeLimits(long value) {
        super(value);
        this.value = value;
    }
}
