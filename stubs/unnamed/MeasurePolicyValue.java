// Stands in for Compose's Box measure policy under another name; it is a BoxMeasurePolicy.
package unnamed;

public final class MeasurePolicyValue extends BoxMeasurePolicy implements BoxPolicy {
    public MeasurePolicyValue(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
