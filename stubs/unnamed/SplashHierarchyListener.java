// Stands in for core-splashscreen's hierarchy listener below API 33: when the activity's content
// view is added, it removes itself again, the splash window's part being over.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public final class SplashHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    private final Activity activity;

    public SplashHierarchyListener(SplashInstaller installer, Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
    }
}
