/*
 * Wraps another AnimationSpec and holds it at its start for a fixed delay, then hands the
 * remaining time to it. Times before the delay yield the initial value or velocity unchanged.
 * Later times are shifted back by the delay and forwarded, and the total duration grows by the
 * same amount.
 */
package unnamed;

public final class DelayedAnimationSpec implements AnimationSpec {
    public final AnimationSpec delegate;
    public final long delayMillis;

    public DelayedAnimationSpec(AnimationSpec animationSpec, long j) {
        this.delegate = animationSpec;
        this.delayMillis = j;
    }

    @Override
    public final boolean isFinished() {
        return this.delegate.isFinished();
    }

    @Override
    public final boolean equals(Object obj) {
        if(!(obj instanceof DelayedAnimationSpec)) {
            return false;
        }

        DelayedAnimationSpec other = (DelayedAnimationSpec) obj;
        if (other.delayMillis == this.delayMillis && Equality.equal(other.delegate, this.delegate)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The delegate hash times 31, plus the delay folded by XOR of its high and low 32 bits.
        int result = this.delegate.hashCode() * 0x1F + ((int)(this.delayMillis ^ this.delayMillis >>> 0x20));
        return result;
    }

    @Override
    public final AnimationVector valueAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // Example: with a delay of 100, a query at 50 returns initialValue, while a query at 300
        // asks the delegate for its value at 200.
        if(playTimeNanos < this.delayMillis) {
            return initialValue;
        }
        return this.delegate.valueAt(playTimeNanos - this.delayMillis, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final AnimationVector velocityAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        if(playTimeNanos < this.delayMillis) {
            return initialVelocity;
        }
        return this.delegate.velocityAt(playTimeNanos - this.delayMillis, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final AnimationVector endValue(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // Sampled at the full shifted duration. A delegate duration of 400 plus a delay of 100 is
        // sampled at 500, which maps back to the delegate's 400.
        return this.valueAt(this.getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    @Override
    public final long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return this.delegate.getDurationNanos(initialValue, targetValue, initialVelocity) + this.delayMillis;
    }
}
