// Stands in for Compose's CornerRadius shrink: each axis of the radius less the inset, not below 0.
package unnamed;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static long shrink(float inset, long radius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (radius >> 32)) - inset);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) radius) - inset);
        return Offsets.of(x, y);
    }
}
