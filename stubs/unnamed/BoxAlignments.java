// Stands in for Compose's rememberBoxMeasurePolicy under the name the dashboard uses.
package unnamed;

public final class BoxAlignments {
    public static MeasurePolicyValue boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.measurePolicy(alignment, propagateMinConstraints);
    }
}
