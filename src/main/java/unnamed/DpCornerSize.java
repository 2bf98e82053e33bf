/*
 * A corner size fixed in dp. It is converted to pixels through the density alone, and two
 * instances are equal when DpValue.areEqual holds for their dp values.
 */
package unnamed;

public final class DpCornerSize implements CornerDimension {

    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    /**
     * The first argument, a packed shape size, is not read, so the result depends only on the dp
     * value and the density.
     */
    @Override
    public final float toPx(long RoundRect, ScreenDensity rects) {
        return rects.toPx(this.size);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if ((other instanceof DpCornerSize)) {
                if (DpValue.areEqual(this.size, ((DpCornerSize) other).size)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the raw bits of the float dp value.
        return Float.floatToIntBits(this.size);
    }

    @Override
    public final String toString() {
        // For 4 dp this produces "CornerSize(size = 4.0.dp)", because the float prints as 4.0
        // before the ".dp" suffix.
        StringBuilder stringBuilder = new StringBuilder("CornerSize(size = ");
        stringBuilder.append(this.size);
        stringBuilder.append(".dp)");
        return stringBuilder.toString();
    }
}
