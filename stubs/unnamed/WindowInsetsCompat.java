// Stands in for androidx.core's WindowInsetsCompat: platform window insets wrapped for a view.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsCompat implements InsetsHolder {
    private final WindowInsets insets;

    public WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }

    /**
     * view is ignored, unlike androidx, which copies the attached view's root insets.
     */
    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        return new WindowInsetsCompat(insets);
    }
}
