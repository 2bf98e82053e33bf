/*
 * When an animation ends, sets the state's progress to 1.0 and then finishes the animation for the
 * view.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ViewAnimationEndListener extends AnimatorListenerAdapter {
    public final AnimationState state;
    public final View view;

    public ViewAnimationEndListener(AnimationState animationState, View view) {
        this.state = animationState;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        AnimationState animationState = this.state;
        // Progress is forced to full before finishing, so finish sees 1.0 even if the animator was
        // cancelled partway, since a cancelled animator still reports its end.
        animationState.progress.setProgress(1.0F);
        AnimatorHelper.finish(animationState, this.view);
    }
}
