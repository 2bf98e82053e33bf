// Stands in for graphics-shapes' float math: pi as a float and polar to cartesian points packed
// as an Offset (x in the high 32 bits, y in the low 32 bits).
package unnamed;

public final class PolygonMath {
    public static final float PI_F = (float) Math.PI;

    private PolygonMath() {
    }

    public static long radial(float radius, float angle) {
        return Offsets.of(radius * (float) Math.cos(angle), radius * (float) Math.sin(angle));
    }
}
