// Stands in for RecyclerView's FastScroller as its hide runnable sees it: the fade animator and the
// animation state (0 none, 1 in, 2 shown, 3 out).
package unnamed;

import android.animation.ValueAnimator;

public final class AnimatorHolder {
    public final ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);
    public int state;
}
