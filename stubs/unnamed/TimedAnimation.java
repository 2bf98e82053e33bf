// Stands in for Compose's TweenSpec: duration and delay in milliseconds, and the easing.
package unnamed;

import androidx.compose.animation.core.Easing;

public final class TimedAnimation {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public TimedAnimation(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public String toString() {
        return "tween(" + durationMillis + ", " + delayMillis + ")";
    }
}
