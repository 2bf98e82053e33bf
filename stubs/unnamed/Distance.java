// Stands in for Compose's Constraints as the bottom sheet's anchors lambda gets them (ConstraintFactory's
// packing); unbox gives the maximum height.
package unnamed;

public final class Distance {
    public final long value;

    public Distance(long value) {
        this.value = value;
    }

    public static float unbox(long constraints) {
        int bits = (int) (constraints >>> 48 & 0xffff);
        return bits == ConstraintFactory.INFINITY_BITS ? Float.POSITIVE_INFINITY : bits;
    }
}
