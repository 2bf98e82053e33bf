// Stands in for Compose's LayoutModifierNode: it measures a child under the constraints.
package unnamed;

public interface LayoutModifierNode {
    LayoutResult measure(IntrinsicsMeasureScope scope, DefaultIntrinsicMeasurable measurable, long constraints);
}
