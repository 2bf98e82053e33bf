// Stands in for Material 3's TooltipDefaults.caretSize (in dp).
package unnamed;

public final class TooltipMetrics {
    public static final float caretSize = 8.0F;

    private TooltipMetrics() {
    }
}
