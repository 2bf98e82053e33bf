// Stands in for Compose's rowMeasurePolicy under the holder name the files call it by.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy policy(Object horizontalArrangement, VerticalAlign verticalAlignment, ComposerScope composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
