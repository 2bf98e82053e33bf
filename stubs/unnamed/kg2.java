// Stands in for kotlinx's CancellableContinuation under its shortened name: i resumes it with a cause.
package unnamed;

public interface kg2 {
    void i(Throwable cause);
}
