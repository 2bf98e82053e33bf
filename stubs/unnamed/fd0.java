// Stands in for Compose's Canvas as the draw helpers use it: g draws an image at a packed offset,
// h a path, k saves and i restores, e clips to a rectangle; nativeCanvas is the Android canvas.
package unnamed;

import android.graphics.Paint;

public interface fd0 {
    void g(wf image, long topLeft, Paint paint);

    void h(Object path, xg paint);

    void k();

    void i();

    void e(float left, float top, float right, float bottom, int clipOp);

    android.graphics.Canvas nativeCanvas();
}
