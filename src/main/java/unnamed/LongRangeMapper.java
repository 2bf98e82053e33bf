/*
 * Maps a numeric fraction to a long between min and max through ByteCounts.interpolate and wraps
 * the result in a ValueToken. Both kind branches compute the same thing.
 */
package unnamed;

public final class LongRangeMapper
        implements Function1Like {

    public final int kind;
    public final long min;
    public final long max;

    @Override
    public final Object invoke(Object p1) {

        long value;
        switch (kind) {
            case 0: {
                Number fraction = (Number) p1;
                value = ByteCounts.interpolate(fraction.floatValue(), min, max);
                p1 = new ValueToken(value);
                break;
            }
            default: {
                Number fraction = (Number) p1;
                value = ByteCounts.interpolate(fraction.floatValue(), min, max);
                p1 = new ValueToken(value);
                break;
            }
        }

        return p1;
    }

    /**
     * The arguments come in the order min, max, kind, unlike the field order kind, min, max.
     */
    public LongRangeMapper(long min, long max, int kind) {
        this.kind = kind;
        this.min = min;
        this.max = max;
    }
}
