// Stands in for Compose's DrawScope.drawRoundRect and drawRect with their defaults: bits of mask
// leave alpha, style, colour filter and blend mode at theirs.
package unnamed;

public final class DrawScopeDefaults {
    private DrawScopeDefaults() {
    }

    public static void drawRoundRect(DrawCommandScope scope, DrawBrush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style, DrawColorFilter colorFilter, int mask) {
        scope.drawRoundRect(brush, topLeft, size, cornerRadius, (mask & 0x10) != 0 ? 1.0F : alpha, (mask & 0x20) != 0 ? DrawStyles.FILL : style,
                (mask & 0x40) != 0 ? null : colorFilter, 3);
    }

    public static void drawRect(DrawCommandScope scope, DrawBrush brush, long topLeft, long size, float alpha, DrawStyle style, DrawColorFilter colorFilter, int mask) {
        scope.drawRect(brush, topLeft, size, (mask & 0x8) != 0 ? 1.0F : alpha, (mask & 0x10) != 0 ? DrawStyles.FILL : style,
                (mask & 0x20) != 0 ? null : colorFilter, 3);
    }
}
