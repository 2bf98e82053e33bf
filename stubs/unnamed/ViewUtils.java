// Stands in for androidx's ViewCompat: its table of views' transition names.
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewUtils {
    public static final WeakHashMap<View, String> transitionNames = new WeakHashMap<>();

    private ViewUtils() {
    }
}
