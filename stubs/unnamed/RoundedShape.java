// Stands in for Compose's RoundedCornerShape: the same corner size in dp on every corner.
package unnamed;

public final class RoundedShape implements ShapeValue, OutlineShape, CornerShape {
    public final float corner;

    public RoundedShape(float corner) {
        this.corner = corner;
    }
}
