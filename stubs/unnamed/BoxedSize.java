// Stands in for Compose's Size getters on the packed long (width's float bits high, height's low):
// minDimension is the smaller of the two magnitudes; an instance is a boxed Size.
package unnamed;

public final class BoxedSize {
    /** A Size boxed: the packed value. */
    public final long packedValue;

    public BoxedSize(long a) {
        this.packedValue = a;
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(SizeMath.width(size)), Math.abs(SizeMath.height(size)));
    }
}
