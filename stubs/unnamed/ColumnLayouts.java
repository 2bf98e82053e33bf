// Stands in for Compose's columnMeasurePolicy under the holder name the files call it by.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy policy(Object verticalArrangement, HorizontalAlign horizontalAlignment, ComposerScope composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }

    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, ComposerScope composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
