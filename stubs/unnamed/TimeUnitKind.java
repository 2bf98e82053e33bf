// Stands in for kotlin.time's DurationUnit, with the length of each unit in nanoseconds.
package unnamed;

public enum TimeUnitKind {
    NANOSECONDS(1L),
    MILLISECONDS(1_000_000L);

    public final long nanos;

    TimeUnitKind(long nanos) {
        this.nanos = nanos;
    }
}
