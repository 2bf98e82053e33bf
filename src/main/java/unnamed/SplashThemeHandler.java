/*
 * Finishes splash-screen setup for the host activity. It switches the activity to the theme named
 * by the postSplashScreenTheme attribute, and below API 33 it watches the decor view for child
 * changes through a listener created once per handler.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.xinto.mauth.R;
import com.xinto.mauth.ui.MainActivity;

public final class SplashThemeHandler extends SplashInstaller {
    public final SplashHierarchyListener observer;

    public SplashThemeHandler(MainActivity mainActivity) {
        super(3, mainActivity);
        this.observer = new SplashHierarchyListener(this, mainActivity);
    }

    @Override
    public final void install() {
        MainActivity mainActivity = (MainActivity) this.host;
        Resources.Theme theme = mainActivity.getTheme();
        theme.getClass();
        TypedValue typedValue = new TypedValue();
        // Passing true resolves references, so an attribute that points to another theme still
        // yields its final resource id; a missing attribute or a 0 id leaves the current theme
        // unchanged.
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
            int resourceId = typedValue.resourceId;
            if (resourceId != 0) {
                mainActivity.setTheme(resourceId);
            }
        }

        // On API 33 and above no hierarchy listener is installed; below it, the decor view is cast
        // to ViewGroup, and the cast fails for any other view type.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            Window window = mainActivity.getWindow();
            View decorView = window.getDecorView();
            decorView.getClass();
            ViewGroup vg = (ViewGroup) decorView;
            vg.setOnHierarchyChangeListener(this.observer);
        }
    }
}
