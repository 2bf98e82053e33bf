/*
 * Declares offset-based hit tests, an outside check and a reset, with hit-test variants that take
 * a HitAdjustment and a viewport height.
 */
package unnamed;

public interface OffsetHitTester {
    boolean containsOffset(long offset);

    void reset();

    boolean isOutside(long offset);

    boolean hitTest(long offset, HitAdjustment recurseThreshold);

    boolean hitTestWithinBounds(long offset, HitAdjustment recurseThreshold, int viewportHeight);
}
