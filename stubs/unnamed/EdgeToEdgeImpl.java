// Stands in for activity's EdgeToEdgeImpl: draws the window behind transparent system bars.
package unnamed;

import android.view.View;
import android.view.Window;

public interface EdgeToEdgeImpl {
    void setUp(SystemBarStyle statusBar, SystemBarStyle navigationBar, Window window, View view, boolean statusDark, boolean navigationDark);

    /** Lets the content reach into a display cutout as far as the API level allows. */
    void apply(Window window);
}
