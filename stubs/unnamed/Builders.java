// Stands in for atomicfu's atomic(...) builders as camera-pipe's frame uses them.
package unnamed;

public final class Builders {
    public static Countdown countdown(int count) {
        return new Countdown(count);
    }

    public static AtomicCell mutableValue(Object value) {
        return new AtomicCell(value);
    }

    /** Compose's Modifier.background(color, shape), under this merged holder name. */
    public static ModifierChain background(Object modifier, long color, Object shape) {
        return ModifierChain.of(modifier, "background", color, shape);
    }
}
