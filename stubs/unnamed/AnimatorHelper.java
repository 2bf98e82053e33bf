// Stands in for WindowInsetsAnimationCompat.Impl21's dispatch helpers.
package unnamed;

import android.view.View;

public final class AnimatorHelper {
    /** dispatchOnStart: tells the callback the animation starts on view. */
    public static void setup(View view, AnimationState animation, AnimationCallback callback) {
        animation.callback = callback;
        callback.onStart(view, animation);
    }

    /** dispatchOnEnd: tells the callback given at the start that the animation on view ended. */
    public static void finish(AnimationState animation, View view) {
        if (animation.callback != null) {
            animation.callback.onEnd(view, animation);
        }
    }
}
