// Stands in for Compose's columnMeasurePolicy: the remembered policy of a Column with this
// arrangement and alignment (nothing is measured here).
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * Compose remembers this policy by its inputs; here and in the next method a new one is built
     * per call.
     */
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, ComposerScope composer, int changed) {
        return ColumnLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, ComposerScope composer, int changed) {
        return ColumnLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicyImpl measurePolicy(Object arrangement, Object alignment, ComposerScope composer, int changed) {
        boolean changedInputs = composer.changed(arrangement) | composer.changed(alignment);
        Object remembered = composer.rememberedValue();
        if (changedInputs || remembered == ScopeDefaults.EMPTY) {
            remembered = new MeasurePolicyImpl(arrangement, alignment);
            composer.updateRememberedValue(remembered);
        }
        return (MeasurePolicyImpl) remembered;
    }
}
