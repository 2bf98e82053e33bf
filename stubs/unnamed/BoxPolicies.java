// Stands in for Compose's rememberBoxMeasurePolicy.
package unnamed;

/**
 * Every method here builds a new policy value on each call and takes no composer, unlike Compose's
 * composable rememberBoxMeasurePolicy, which keeps its policy across recompositions.
 */
public final class BoxPolicies {
    public static BoxPolicy boxMeasurePolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy policy(BoxAlign alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyValue measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyValue(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxPolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
