// Stands in for androidx.window's WindowInfoTrackerImpl: the backend that reports window layouts,
// with the metrics calculator and decorator it was made with.
package unnamed;

public final class WindowTracker {
    public final MetricsCalculator calculator;
    public final WindowBackend backend;
    public final UuidUtil decorator;

    public WindowTracker(MetricsCalculator calculator, WindowBackend backend, UuidUtil decorator) {
        this.calculator = calculator;
        this.backend = backend;
        this.decorator = decorator;
    }
}
