/*
 * A singleton that holds a long offset, starting at 0, and tests whether a value plus that offset
 * equals a target.
 */
package unnamed;

public final class OffsetTracker {
    public static final OffsetTracker INSTANCE = new OffsetTracker();
    public final AtomicRef offsetRef = AtomicFactory.newRef(0L);

    public final boolean matchesOffset(long j, long j2) {
        // With the initial offset of 0, matchesOffset(5, 5) is true and matchesOffset(5, 6) is
        // false.
        return ((Number) this.offsetRef.value).longValue() + j == j2;
    }
}
