// Stands in for Compose's Column measure policy under the name the search bar gives it.
package unnamed;

public final class ColumnRule extends ColumnMeasurePolicy implements MeasureRule {
    public ColumnRule(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
