/*
 * Builds the matrix that maps a view's local coordinates to screen coordinates and copies its
 * values into matrixValues. The caller's matrix and location array serve as scratch space and are
 * overwritten.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ScreenMatrixHelper {
    public static final ScreenMatrixHelper INSTANCE = new ScreenMatrixHelper();

    public final void computeScreenMatrix(View view, float[] matrixValues, Matrix matrix, int[] location) {
        // Resetting first keeps values from an earlier call out of the result.
        matrix.reset();
        view.transformMatrixToGlobal(matrix);
        while (true) {
            ViewParent parent = view.getParent();
            // The walk climbs to the topmost ancestor that is still a View.
            if (parent instanceof View) {
                view = (View) parent;
            } else {
                // Shift by the offset between the root's screen and window positions.
                view.getLocationOnScreen(location);
                int screenX = location[0];
                int screenY = location[1];
                view.getLocationInWindow(location);
                // For example, a root at screen (0, 50) and window (0, 0) gets a translation of
                // (0, -50).
                matrix.postTranslate(location[0] - screenX, location[1] - screenY);
                SharedHelpers.writeMatrix(matrix, matrixValues);
                return;
            }
        }
    }
}
