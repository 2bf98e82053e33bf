// Stands in for Compose's MeasuringIntrinsics for a LayoutModifier that passes sizes through: the
// child's own intrinsic sizes.
package unnamed;

public final class IntrinsicDefaults {
    /**
     * Ignores the modifier. Compose instead runs the modifier's own measure over a proxy child to
     * find these sizes.
     */
    public static int defaultMinIntrinsicWidth(MeasureModifier modifier, IntrinsicScope scope, MeasurableNode measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    public static int defaultMaxIntrinsicWidth(MeasureModifier modifier, IntrinsicScope scope, MeasurableNode measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    public static int defaultMinIntrinsicHeight(MeasureModifier modifier, IntrinsicScope scope, MeasurableNode measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    public static int defaultMaxIntrinsicHeight(MeasureModifier modifier, IntrinsicScope scope, MeasurableNode measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
