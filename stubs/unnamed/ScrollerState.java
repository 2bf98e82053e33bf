// Stands in for androidx's AutoScrollHelper.ClampedScroller: when the scroll started and is to end,
// the last frame's time, the ramp-up and the scale of the scroll speed.
package unnamed;

public final class ScrollerState {
    public long startTime;
    public long endTime = -1;
    public long lastTime;
    public long maxDelay;
    public float velocity;
    public float scale = 1.0F;
    public int rampUpDuration = 500;

    /** The ramp of the speed at time: from 0 to 1 over the ramp-up, then held. */
    public float interpolate(long time) {
        if (time < startTime) {
            return 0.0F;
        }
        return Math.min(1.0F, (time - startTime) / (float) rampUpDuration);
    }
}
