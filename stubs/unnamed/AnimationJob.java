// Stands in for kotlinx's Job of a running scroll animation: cancel cancels it with a cause.
package unnamed;

public interface AnimationJob {
    void cancel(Throwable cause);
}
