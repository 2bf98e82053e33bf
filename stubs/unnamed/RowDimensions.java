// Stands in for Material 3's list-row tokens (dp): minimum size, start and end padding, spacing.
package unnamed;

public final class RowDimensions {
    public static final float MIN_WIDTH = 112.0F;
    public static final float MIN_HEIGHT = 48.0F;
    public static final float START_PADDING = 12.0F;
    public static final float END_PADDING = 12.0F;
    public static final float SPACING = 12.0F;
}
