/*
 * Animates between Interpolatable values by running progress from 0 to 1, with startValue and
 * targetValue as the two ends that callers blend between. animateTo either restarts from a value
 * captured mid-flight or reverses the running animation when heading back to the start, and it
 * clears cachedValue whenever the ends change.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec

class AnimatableState(
    startValue: Interpolatable?,
    val animationSpec: AnimationSpec<Float>,
) {
    var cachedValue: Interpolatable? = null

    var startValue: Interpolatable? = startValue
    var targetValue: Interpolatable? = startValue

    /**
     * Starts at 1, so a new state counts as settled on its target.
     */
    val progress = Animatable(1.0f)

    var lastFraction = -1f

    suspend fun animateTo(targetValue: Interpolatable?) {
        if (this.targetValue == targetValue) return

        if (targetValue != startValue) {
            // Start from wherever the running animation currently is.
            val fraction = progress.value
            var from = startValue
            val to = this.targetValue
            // Captures the current blend. Fraction 1 means the target and 0 leaves startValue;
            // otherwise it lerps toward to, and if neither side can lerp, the nearer end wins at
            // 0.5.
            if (fraction == 1.0f) {
                from = to
            } else if (fraction != 0.0f) {
                var current: Interpolatable? = from
                if (current == to) {
                    if (!(fraction < 0.5f)) {
                        current = to
                    }
                } else {
                    var interpolated = if (current != null) current.lerp(fraction, to) else null
                    if (interpolated == null && to != null) {
                        interpolated = to.lerp(1.0f - fraction, current)
                    }
                    if (interpolated != null) {
                        current = interpolated
                    } else if (!(fraction < 0.5f)) {
                        current = to
                    }
                }
                from = current
            }
            startValue = from
            this.targetValue = targetValue
            cachedValue = null
            progress.snapTo(0.0f)
            progress.animateTo(1.0f, animationSpec)
            return
        }

        // Going back to the start value: reverse the running animation.
        startValue = this.targetValue
        this.targetValue = targetValue
        cachedValue = null
        val fraction = progress.value
        val velocity = progress.velocity
        // Mirrors progress so the motion stays continuous: at 0.3 it snaps to 0.7 and keeps its
        // speed, reversed.
        progress.snapTo(1.0f - fraction)
        progress.animateTo(1.0f, animationSpec, -velocity)
    }
}
