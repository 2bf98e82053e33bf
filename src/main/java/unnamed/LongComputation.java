package unnamed;

public interface LongComputation {
    /**
     * Computes a long value over the range from to to, given progress and context.
     */
    long compute(long from, long to, IntBounds progress, LayoutDirectionValue context);
}
