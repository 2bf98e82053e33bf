package unnamed;

/**
 * Draws one line along an edge of the drawing area, with its stroke width equal to scale converted
 * to pixels. Kind 0 draws a vertical line and any other kind a horizontal one, each inset by half
 * the stroke. slot is passed unchanged to drawLine.
 */
public final class BoundsUpdater implements Function1Like {
    public final int kind;
    public final float scale;
    public final long slot;

    @Override
    public final Object apply(Object argument) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        float f = this.scale;
        switch (i) {
            case 0:
                DrawingScope scope = (DrawingScope) argument;
                float strokeWidth = scope.toPixels(f);
                // x is packed into the high and y into the low 32 bits
                long start = ((long) Float.floatToRawIntBits(scope.toPixels(f) / 2.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                float endX = scope.toPixels(f) / 2.0f;
                // The low 32 bits of size() hold the height as float bits.
                float endY = Float.intBitsToFloat((int) (scope.size() & 4294967295L));
                long end = ((long) Float.floatToRawIntBits(endX) << 32) | (4294967295L & Float.floatToRawIntBits(endY));
                scope.drawLine(this.slot, start, end, strokeWidth);
                return unitValue;
            default:
                DrawingScope otherScope = (DrawingScope) argument;
                float otherStrokeWidth = otherScope.toPixels(f);
                float startY = otherScope.toPixels(f) / 2.0f;
                long startX = Float.floatToRawIntBits(0.0f);
                long otherStart = (Float.floatToRawIntBits(startY) & 4294967295L) | (startX << 32);
                // The high 32 bits of size() hold the width; at 4 px the line runs from (0, 2) to
                // (width, 2), along the top edge.
                float otherEndX = Float.intBitsToFloat((int) (otherScope.size() >> 32));
                float otherEndY = otherScope.toPixels(f) / 2.0f;
                long otherEnd = ((long) Float.floatToRawIntBits(otherEndX) << 32) | (4294967295L & Float.floatToRawIntBits(otherEndY));
                otherScope.drawLine(this.slot, otherStart, otherEnd, otherStrokeWidth);
                return unitValue;
        }
    }

    public BoundsUpdater(float scale, int kind, long slot) {
        this.kind = kind;
        this.scale = scale;
        this.slot = slot;
    }
}
