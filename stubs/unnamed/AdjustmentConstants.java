// Stands in for the SelectionAdjustment values a text drag picks between.
package unnamed;

public final class AdjustmentConstants {
    public static final Adjustment DEFAULT = Adjustment.NONE;
    public static final Adjustment EXPANDED = Adjustment.WORD;
}
