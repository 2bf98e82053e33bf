// Stands in for androidx.core's WindowInsetsCompat.Impl20: the host it implements and the platform
// insets, given or copied from another implementation.
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsBase {
    public final InsetsHolder host;
    public final WindowInsets platformInsets;

    public WindowInsetsBase(InsetsHolder host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public WindowInsetsBase(InsetsHolder host, WindowInsetsBase other) {
        this(host, new WindowInsets(other.platformInsets));
    }
}
