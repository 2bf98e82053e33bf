/*
 * Immutable rounded rectangle: four float edges plus one radius per corner. Each radius is a long
 * that packs the x radius's float bits in the high 32 bits and the y radius's in the low 32. Width
 * and height come from subtracting the edges. equals and hashCode cover all eight fields, and
 * toString prints a shorter form when all four corners match.
 */
package unnamed;

public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    static {
        float intBitsToFloat = Float.intBitsToFloat(0);
        Float.floatToRawIntBits(intBitsToFloat);
        float intBitsToFloat2 = Float.intBitsToFloat(0);
        Float.floatToRawIntBits(intBitsToFloat2);
    }

    /**
     * Nothing is checked, so if left exceeds right, getWidth comes out negative.
     */
    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    public final float getHeight() {
        // For example, top 10 and bottom 30 give 20.
        return this.bottom - this.top;
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RoundRect) {
                RoundRect roundRect = (RoundRect) obj;
                // Float.compare counts NaN as equal to NaN and tells 0.0 from -0.0, which == does
                // not.
                if (Float.compare(this.left, roundRect.left) == 0 && Float.compare(this.top, roundRect.top) == 0 && Float.compare(this.right, roundRect.right) == 0 && Float.compare(this.bottom, roundRect.bottom) == 0 && CoreUtils.packedEquals(this.topLeftRadius, roundRect.topLeftRadius) && CoreUtils.packedEquals(this.topRightRadius, roundRect.topRightRadius) && CoreUtils.packedEquals(this.bottomRightRadius, roundRect.bottomRightRadius) && CoreUtils.packedEquals(this.bottomLeftRadius, roundRect.bottomLeftRadius)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int leftHash = Float.floatToIntBits(this.left) * 31;
        int topHash = HashMixer.mixFloat(this.top, leftHash, 31);
        int rightHash = HashMixer.mixFloat(this.right, topHash, 31);
        int bottomHash = HashMixer.mixFloat(this.bottom, rightHash, 31);
        long topLeft = this.topLeftRadius;
        // Each packed radius is folded like Long.hashCode, with its high half xored into its low
        // half.
        int hash1 = (((int) (topLeft ^ (topLeft >>> 32))) + bottomHash) * 31;
        long topRight = this.topRightRadius;
        int hash2 = (((int) (topRight ^ (topRight >>> 32))) + hash1) * 31;
        long bottomRight = this.bottomRightRadius;
        int hash3 = (((int) (bottomRight ^ (bottomRight >>> 32))) + hash2) * 31;
        long bottomLeft = this.bottomLeftRadius;
        return ((int) (bottomLeft ^ (bottomLeft >>> 32))) + hash3;
    }

    @Override
    public final String toString() {
        String str = FloatFormatter.format(this.left) + ", " + FloatFormatter.format(this.top) + ", " + FloatFormatter.format(this.right) + ", " + FloatFormatter.format(this.bottom);
        long topLeft = this.topLeftRadius;
        long topRight = this.topRightRadius;
        // The chained pairwise checks require all four corners to carry the same packed value
        // before the short form is used.
        if (CoreUtils.packedEquals(topLeft, topRight) && CoreUtils.packedEquals(topRight, this.bottomRightRadius) && CoreUtils.packedEquals(this.bottomRightRadius, this.bottomLeftRadius)) {
            // The radius packs x in the high 32 bits and y in the low 32 bits.
            int xBits = (int) (topLeft >> 32);
            // Masking keeps the low 32 bits, which hold the y radius.
            int yBits = (int) (topLeft & 0xffffffffL);
            // With x and y both 4 only one radius is printed; with x 4 and y 2 both are printed.
            if (Float.intBitsToFloat(xBits) == Float.intBitsToFloat(yBits)) {
                return "RoundRect(rect=" + str + ", radius=" + FloatFormatter.format(Float.intBitsToFloat(xBits)) + ")";
            }
            return "RoundRect(rect=" + str + ", x=" + FloatFormatter.format(Float.intBitsToFloat(xBits)) + ", y=" + FloatFormatter.format(Float.intBitsToFloat(yBits)) + ")";
        }
        // Unequal corners are each printed through radiusToString.
        String topLeftText = CoreUtils.radiusToString(topLeft);
        String topRightText = CoreUtils.radiusToString(topRight);
        return "RoundRect(rect=" + str + ", topLeft=" + topLeftText + ", topRight=" + topRightText + ", bottomRight=" + CoreUtils.radiusToString(this.bottomRightRadius) + ", bottomLeft=" + CoreUtils.radiusToString(this.bottomLeftRadius) + ")";
    }
}
