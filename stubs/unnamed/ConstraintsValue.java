// Stands in for Compose's Constraints as a boxed value (ConstraintFactory's packing).
package unnamed;

public final class ConstraintsValue extends Constraints {
    public ConstraintsValue(long packed) {
        super(packed);
    }
}
