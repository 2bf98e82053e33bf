// Stands in for the runnable activity's enableEdgeToEdge keeps: it sets the bars up for the current
// night mode, and again whenever the configuration changes.
package unnamed;

import android.app.Activity;
import android.view.View;

public final class EdgeToEdgeUpdater implements Runnable {
    private final EdgeToEdgeImpl impl;
    private final SystemBarStyle statusBar;
    private final SystemBarStyle navigationBar;
    private final Activity activity;
    private final View view;

    public EdgeToEdgeUpdater(EdgeToEdgeImpl impl, SystemBarStyle statusBar, SystemBarStyle navigationBar, Activity activity, View view) {
        this.impl = impl;
        this.statusBar = statusBar;
        this.navigationBar = navigationBar;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        impl.setUp(statusBar, navigationBar, activity.getWindow(), view, statusBar.isDark(view.getResources()), navigationBar.isDark(view.getResources()));
    }
}
