/*
 * Wraps window insets for a holder, built from either platform WindowInsets or another wrapper;
 * both constructors pass straight through to the base class.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsWrapper extends WindowInsetsBase {
    public WindowInsetsWrapper(InsetsHolder holder, WindowInsetsWrapper wrapper) {
        super(holder, wrapper);
    }

    public WindowInsetsWrapper(InsetsHolder holder, WindowInsets windowInsets) {
       super(holder, windowInsets);
    }
}
