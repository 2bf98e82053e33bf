// Stands in for Compose's Canvas as the draw helpers use it: drawImage at a packed offset,
// drawPath, save, restore and clipRect; nativeCanvas is the Android canvas.
package unnamed;

import android.graphics.Paint;

public interface DrawCanvas {
    void drawImage(ImageBitmap image, long topLeft, Paint paint);

    void drawPath(Object path, DrawPaint paint);

    void save();

    void restore();

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    android.graphics.Canvas nativeCanvas();
}
