// Stands in for Compose's Size getters on the packed long (width's float bits high, height's low):
// c is minDimension, the smaller of the two magnitudes; an instance is a boxed Size (a).
package unnamed;

public final class ih4 {
    /** A Size boxed: the packed value. */
    public final long a;

    public ih4(long a) {
        this.a = a;
    }

    public static float c(long size) {
        return Math.min(Math.abs(SizeMath.width(size)), Math.abs(SizeMath.height(size)));
    }
}
