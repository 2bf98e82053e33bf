// Stands in for Compose's Arrangement.Top under the holder name ExportCardContent reads it from.
package unnamed;

public final class CursorUtilKeys {
    public static final VerticalBias TOP = VerticalBias.TOP;
}
