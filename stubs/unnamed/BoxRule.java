// Stands in for Compose's Box measure policy under the name the search bar gives it.
package unnamed;

public final class BoxRule extends BoxMeasurePolicy implements MeasureRule {
    public BoxRule(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
