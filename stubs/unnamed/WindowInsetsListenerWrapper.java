// Stands in for ViewCompat.Api21Impl's platform listener around a compat insets listener.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Passes platform insets to the compat listener as compat insets, converting its result back.
 */
public final class WindowInsetsListenerWrapper implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final WindowInsetsListener listener;

    public WindowInsetsListenerWrapper(View view, WindowInsetsListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return listener.onApplyWindowInsets(view, WindowInsetsCompat.toWindowInsetsCompat(insets, view)).toWindowInsets();
    }
}
