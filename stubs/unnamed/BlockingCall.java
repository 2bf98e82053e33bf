// Stands in for the blocking block kotlinx.coroutines' runInterruptible runs.
package unnamed;

public interface BlockingCall {
    Object call();
}
