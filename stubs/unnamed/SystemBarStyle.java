// Stands in for activity's SystemBarStyle: transparent bars whose icons are dark or light as
// detectDarkMode says for the resources (mode 0 auto, 1 light, 2 dark, as the files build them).
package unnamed;

import android.content.res.Resources;

public final class SystemBarStyle {
    public final int mode;
    public final Function1Like detectDarkMode;

    public SystemBarStyle(int mode, Function1Like detectDarkMode) {
        this.mode = mode;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources);
    }
}
