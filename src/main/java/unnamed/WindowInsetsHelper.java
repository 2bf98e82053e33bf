package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import com.xinto.mauth.R;

/**
 * Helper functions to set and dispatch window insets on views.
 */
public abstract class WindowInsetsHelper {
    /**
     * Passes the insets to the listener stored under the view's
     * [R.id.tag_window_insets_animation_callback] tag, if there is one.
     *
     * @param insets the insets to pass on.
     * @param view   the view whose listener receives the insets.
     */
    public static void dispatchApplyWindowInsets(WindowInsets insets, View view) {
        // The tag must hold a listener or nothing. Any other value stored there throws
        // ClassCastException.
        View.OnApplyWindowInsetsListener listenerCompat = (View.OnApplyWindowInsetsListener)
                view.getTag(R.id.tag_window_insets_animation_callback);
        if (listenerCompat != null) {
            listenerCompat.onApplyWindowInsets(view, insets);
        }
    }

    /**
     * Computes insets via the View hierarchy such that they can be used directly to set padding.
     * Clears outLocalInsetsRect when there are no platform insets.
     */
    public static WindowInsetsCompat computeWindowInsets(
            View view,
            WindowInsetsCompat insets,
            Rect outLocalInsetsRect
    ) {
        // When there are no platform insets, nothing can be computed. The rect is cleared and the
        // incoming insets come back unchanged.
        WindowInsets view23Insets = insets.toWindowInsets();
        if (view23Insets != null) {
            // The platform writes the part this view consumes into outLocalInsetsRect. The rest is
            // returned and wrapped for the given view.
            return WindowInsetsCompat.toWindowInsetsCompat(view.computeSystemWindowInsets(
                            view23Insets, outLocalInsetsRect),
                    view
            );
        } else {
            outLocalInsetsRect.setEmpty();
            return insets;
        }
    }

    /**
     * Wraps the given listener and registers it as the view's [View.OnApplyWindowInsetsListener],
     * unless the view carries the [R.id.tag_compat_insets_dispatch] tag.
     *
     * @param view     apply the insets to this view
     * @param listener a [WindowInsetsListener] for this view
     */
    public static void setWindowInsetsListener(
            View view,
            WindowInsetsListener listener
    ) {
        WindowInsetsListenerWrapper wrapper = listener != null ?
                new WindowInsetsListenerWrapper(view, listener) :
                null;
        // Below API R the wrapper is also kept in a tag. A null listener clears that tag.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            view.setTag(R.id.tag_on_apply_window_listener, wrapper);
        }

        // With the compat-dispatch tag present, the platform listener is left as it is. Only the
        // tag above was changed.
        if (view.getTag(R.id.tag_compat_insets_dispatch) != null) {
            return;
        }

        // Set the listener if we have one, otherwise restore the one stored in the view's tag.
        if (wrapper != null) {
            view.setOnApplyWindowInsetsListener(wrapper);
        } else {
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener)
                    view.getTag(R.id.tag_window_insets_animation_callback));
        }
    }
}
