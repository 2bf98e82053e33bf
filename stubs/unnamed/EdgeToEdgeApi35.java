// Stands in for activity's EdgeToEdgeApi35: the platform draws edge to edge itself; the window no
// longer fits the system windows.
package unnamed;

import android.view.View;
import android.view.Window;

public final class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
    @Override
    public void setUp(SystemBarStyle statusBar, SystemBarStyle navigationBar, Window window, View view, boolean statusDark, boolean navigationDark) {
        window.setDecorFitsSystemWindows(false);
        super.setUp(statusBar, navigationBar, window, view, statusDark, navigationDark);
    }
}
