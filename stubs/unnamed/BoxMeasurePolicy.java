// Stands in for Compose's Box measure policy: where children sit; nothing is measured here.
// MeasurePolicyValue is the same thing under its other name.
package unnamed;

public class BoxMeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
