// Stands in for Compose's VisibilityThresholdMap: the animation threshold of each value type.
package unnamed;

import java.util.Map;

public final class ConverterTable {
    /**
     * This stub has only three types; Compose's map also has Dp, Offset and Size.
     */
    public static final Map ENTRIES = Map.of("Float", 0.01f, "Int", 1, "IntOffset", new PackedValue(4294967297L));
}
