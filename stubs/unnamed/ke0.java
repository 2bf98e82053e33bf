// Stands in for Compose's DrawScope.drawRoundRect (y) and drawRect (w) with their defaults: bits of
// mask leave alpha, style, colour filter and blend mode at theirs.
package unnamed;

public final class ke0 {
    private ke0() {
    }

    public static void y(d71 scope, l20 brush, long topLeft, long size, long cornerRadius, float alpha, e71 style, yi0 colorFilter, int mask) {
        scope.c0(brush, topLeft, size, cornerRadius, (mask & 0x10) != 0 ? 1.0F : alpha, (mask & 0x20) != 0 ? mj1.a : style,
                (mask & 0x40) != 0 ? null : colorFilter, 3);
    }

    public static void w(d71 scope, l20 brush, long topLeft, long size, float alpha, e71 style, yi0 colorFilter, int mask) {
        scope.x0(brush, topLeft, size, (mask & 0x8) != 0 ? 1.0F : alpha, (mask & 0x10) != 0 ? mj1.a : style,
                (mask & 0x20) != 0 ? null : colorFilter, 3);
    }
}
