// Stands in for Compose's columnMeasurePolicy under the holder name the search bar calls it by.
package unnamed;

public final class Columns {
    public static ColumnRule policy(Object verticalArrangement, Object horizontalAlignment, ComposerScope composer, int changed) {
        // Makes a new policy on each call; Compose's columnMeasurePolicy remembers it.
        return new ColumnRule(verticalArrangement, horizontalAlignment);
    }
}
