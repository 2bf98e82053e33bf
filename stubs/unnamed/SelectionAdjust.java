// Stands in for Compose's SelectionAdjustment: the mode a drag uses (0, None: as dragged).
package unnamed;

public final class SelectionAdjust {
    public static final int defaultMode = 0;
}
