// Stands in for the callback a TimedWriter runs for a timed write.
package unnamed;

public interface WriteCallback {
}
