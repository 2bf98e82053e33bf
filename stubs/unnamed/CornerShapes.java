// Stands in for Compose's RoundedCornerShape(dp) factory.
package unnamed;

public final class CornerShapes {
    public static RoundedShape rounded(float corner) {
        return new RoundedShape(corner);
    }
}
