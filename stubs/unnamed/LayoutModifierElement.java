// Stands in for Compose's LayoutModifier: it measures a child under the constraints.
package unnamed;

public interface LayoutModifierElement {
    LayoutResult measure(IntrinsicsMeasureScope scope, DefaultIntrinsicMeasurable measurable, long constraints);
}
