// Stands in for Material 3's small icon button tokens: icon width and paddings (dp), container
// shape, and DpSize packing (width's float bits high, height's low).
package unnamed;

public final class ActionTokens {
    public static final float BASE_WIDTH = 24.0F;
    public static final float START_PADDING = 8.0F;
    public static final float END_PADDING = 8.0F;
    public static final ShapeToken SHAPE = ShapeToken.CornerFull;

    private ActionTokens() {
    }

    public static long sizeOf(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
