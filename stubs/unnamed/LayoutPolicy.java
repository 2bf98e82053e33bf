// Stands in for Compose's Box measure policy: its alignment and whether it passes the minimum
// constraints on.
package unnamed;

public final class LayoutPolicy extends BoxMeasurePolicy implements BoxPolicy, MeasurePolicy {
    public final BoxAlign alignment;
    public final boolean propagateMinConstraints;

    public LayoutPolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
