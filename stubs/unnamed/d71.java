// Stands in for Compose's DrawScope under its shortened names, as UiHelpersKt's draw helpers call it:
// e is the size and Z the center (packed floats); q draws a circle, X an image, C a path, x0 a rect
// with a brush, m0 a rect with a color, c0 a rounded rect. Blend modes and filter qualities are ints.
package unnamed;

public interface d71 {
    long e();

    long Z();

    void q(float radius, long color, long center);

    void X(wf image, long srcOffset, long srcSize, long dstSize, float alpha, yi0 colorFilter, int filterQuality);

    void C(eh path, l20 brush, float alpha, e71 style, yi0 colorFilter, int blendMode);

    void x0(l20 brush, long topLeft, long size, float alpha, e71 style, yi0 colorFilter, int blendMode);

    void m0(long color, long topLeft, long size, float alpha, int blendMode);

    void c0(l20 brush, long topLeft, long size, long cornerRadius, float alpha, e71 style, yi0 colorFilter, int blendMode);

    /** The draw context (canvas, size, density, layout direction). */
    rq G();
}
