// Stands in for androidx.window's WindowMetricsCalculator, which a window tracker holds; the
// layout flow used here does not ask it for metrics.
package unnamed;

public final class MetricsCalculator {
}
