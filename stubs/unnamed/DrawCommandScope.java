// Stands in for Compose's DrawScope as UiHelpersKt's draw helpers call it: getSize and getCenter
// (packed floats), drawCircle, drawImage, drawPath, drawRect (by brush or by color), drawRoundRect
// and drawContext. Blend modes and filter qualities are ints.
package unnamed;

public interface DrawCommandScope {
    long getSize();

    long getCenter();

    void drawCircle(float radius, long color, long center);

    void drawImage(ImageBitmap image, long srcOffset, long srcSize, long dstSize, float alpha, DrawColorFilter colorFilter, int filterQuality);

    void drawPath(DrawPath path, DrawBrush brush, float alpha, DrawStyle style, DrawColorFilter colorFilter, int blendMode);

    void drawRect(DrawBrush brush, long topLeft, long size, float alpha, DrawStyle style, DrawColorFilter colorFilter, int blendMode);

    void drawRect(long color, long topLeft, long size, float alpha, int blendMode);

    void drawRoundRect(DrawBrush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style, DrawColorFilter colorFilter, int blendMode);

    /** The draw context (canvas, size, density, layout direction). */
    DrawContext drawContext();
}
