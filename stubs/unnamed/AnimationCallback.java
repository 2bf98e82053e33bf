// Stands in for androidx.core's WindowInsetsAnimationCompat.Callback as the start and end dispatches call it.
package unnamed;

import android.view.View;

public interface AnimationCallback {
    void onStart(View view, AnimationState animation);

    void onEnd(View view, AnimationState animation);
}
