// Stands in for kotlin.time's Duration as its raw long: the value shifted left by one, with the low
// bit set when the value is in milliseconds (too long for nanoseconds) and clear for nanoseconds.
package unnamed;

public final class TimeSpan {
    static final long MAX_NANOS = Long.MAX_VALUE / 2 / 1_000_000 * 1_000_000 - 1;
    static final long MAX_MILLIS = Long.MAX_VALUE / 2;
    private static final long MAX_NANOS_IN_MILLIS = MAX_NANOS / 1_000_000;

    public static final long INFINITE = ofMillis(MAX_MILLIS);
    public static final long NEGATIVE_INFINITE = ofMillis(-MAX_MILLIS);

    private TimeSpan() {
    }

    static long ofNanos(long nanos) {
        return nanos << 1;
    }

    static long ofMillis(long millis) {
        return (millis << 1) + 1;
    }

    /** Nanoseconds while they fit, otherwise milliseconds clamped to the infinite value. */
    static long ofMillisNormalized(long millis) {
        if (millis >= -MAX_NANOS_IN_MILLIS && millis <= MAX_NANOS_IN_MILLIS) {
            return ofNanos(millis * 1_000_000);
        }
        return ofMillis(Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, millis)));
    }

    /** Kotlin's Long.toDuration(unit). */
    public static long of(long value, TimeUnitKind unit) {
        long maxInUnit = MAX_NANOS / unit.nanos;
        if (value >= -maxInUnit && value <= maxInUnit) {
            return ofNanos(value * unit.nanos);
        }
        long millis = unit == TimeUnitKind.MILLISECONDS ? value : value / 1_000_000;
        return ofMillis(Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, millis)));
    }

    private static boolean isInfinite(long duration) {
        return duration == INFINITE || duration == NEGATIVE_INFINITE;
    }

    public static long plus(long duration, long other) {
        if (isInfinite(duration)) {
            if (!isInfinite(other) || (duration ^ other) >= 0) {
                return duration;
            }
            throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
        }
        if (isInfinite(other)) {
            return other;
        }
        long value = duration >> 1;
        long otherValue = other >> 1;
        if ((duration & 1) == (other & 1)) {
            long sum = value + otherValue;
            if ((duration & 1) == 1) {
                return ofMillisNormalized(sum);
            }
            return sum >= -MAX_NANOS && sum <= MAX_NANOS ? ofNanos(sum) : ofMillis(sum / 1_000_000);
        }
        // One side is in milliseconds and the other in nanoseconds.
        long millis = (duration & 1) == 1 ? value : otherValue;
        long nanos = (duration & 1) == 1 ? otherValue : value;
        long sumMillis = millis + nanos / 1_000_000;
        if (sumMillis >= -MAX_NANOS_IN_MILLIS && sumMillis <= MAX_NANOS_IN_MILLIS) {
            return ofNanos(sumMillis * 1_000_000 + nanos % 1_000_000);
        }
        return ofMillis(Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, sumMillis)));
    }

    public static long negate(long duration) {
        return ((-(duration >> 1)) << 1) + (duration & 1);
    }
}
