// Stands in for androidx.core's OnApplyWindowInsetsListener: gives the insets a view applies.
package unnamed;

import android.view.View;

public interface WindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
