// Stands in for Compose's Animation as animate() runs it: its converter, target value, duration
// and value at a play time.
package unnamed;

public interface AnimationSource {
    ValueConverter converter();

    Object currentValue();

    long durationNanos();

    Object valueAt(long playTimeNanos);
}
