// Stands in for Compose's columnMeasurePolicy under the holder name ExportCardContent calls it by.
package unnamed;

public final class Memoizer {
    private Memoizer() {
    }

    public static ColumnPolicy remember(Object arrangement, Object alignment, ComposerScope composer, int changed) {
        return ColumnLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }
}
