/*
 * Decides when a RateSubscriber is dispatched: sends happen at once when its interval is zero, and
 * otherwise are deferred until flushIfElapsed releases them. Deadline tracks the earliest pending
 * release. updateRate records changes to its inputs and reports whether any happened.
 */
package unnamed;

public final class EventRateLimiter
{
    public final SampleBuffer history;

    public long deadline;

    public long lastFirst, lastSecond;

    public float[] weights;

    public RateSubscriber config;

    public long lastKey;

    public EventRateLimiter() {
        SampleBuffer empty = SampleBuffers.EMPTY;
        this.history = new SampleBuffer();
        // -1 marks no deadline; submitSample treats any non-positive value as unset.
        this.deadline = -1L;
        this.lastFirst = 0L;
        this.lastSecond = 0L;
    }

    /**
     * Either dispatches now or lowers min to this subscriber's due time. With interval 16 and
     * pending 100, now 110 gives min(min, 116), while now 120 dispatches and resets pendingSince
     * to -1.
     */
    public static long flushIfElapsed(final RateSubscriber s, final long first, final long second, final float[] weights, final long now, long min) {
        final long interval = s.interval;
        if (interval <= 0) {
            return min;
        }
        final long pending = s.pendingSince;
        if (pending <= 0) {
            return min;
        }
        if (now - pending >= interval) {
            s.lastDispatch = now;
            s.pendingSince = -1L;
            s.dispatch(s.target, s.payload, first, second, weights);
        }
        else {
            min = Math.min(min, pending + interval);
        }
        return min;
    }

    public final void submitSample(final RateSubscriber s, final long first, final long second, final float[] weights, final long now) {
        final long last = s.lastDispatch;
        final long interval = s.interval;
        // Long.MIN_VALUE means never dispatched. The explicit test is needed because now minus
        // Long.MIN_VALUE overflows to a negative number for non-negative now.
        final boolean burst = now - last > s.minGap || last == Long.MIN_VALUE;
        final boolean throttled = interval == 0L;
        s.pendingSince = now;
        if (burst && throttled) {
            s.lastDispatch = now;
            s.dispatch(s.target, s.payload, first, second, weights);
        }
        if (!throttled) {
            final long deadline = this.deadline;
            // Keeps the earliest deadline: with deadline 200, now 100 and interval 50, it moves to
            // 150.
            if (deadline <= 0L || now + interval < deadline) {
                this.deadline = now + interval;
            }
        }
    }

    public final boolean updateRate(long intervalNs, long burst, float[] weights, final int rate, final int lockOrientation2) {
        boolean updated = false;
        if (!PackedValues.equal(burst, this.lastFirst)) {
            this.lastFirst = burst;
            updated = true;
        }
        if (!PackedValues.equal(intervalNs, this.lastSecond)) {
            this.lastSecond = intervalNs;
            updated = true;
        }
        // A non-null weights array always counts as a change, because it is never compared with
        // the stored one.
        if (weights != null) {
            this.weights = weights;
            updated = true;
        }
        // both ints packed into a single key
        intervalNs = ((long)rate << 32 | ((long)lockOrientation2 & 0xFFFFFFFFL));
        // The mask stops a negative second int from sign-extending over the first, so rate 1 and
        // lockOrientation2 -1 pack to 0x00000001FFFFFFFF.
        if (intervalNs != this.lastKey) {
            this.lastKey = intervalNs;
            return true;
        }
        return updated;
    }
}
