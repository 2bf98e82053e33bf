// Stands in for Compose's rowMeasurePolicy: a Row's policy with this arrangement and alignment.
package unnamed;

public final class RowPolicies {
    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, ComposerScope composer, int changed) {
        return new RowPolicy(arrangement, (VerticalAlign) alignment);
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, ComposerScope composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
