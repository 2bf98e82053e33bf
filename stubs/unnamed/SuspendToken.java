// Stands in for the continuation a lazy layout's semantics scroll suspends on.
package unnamed;

public interface SuspendToken extends ContinuationParam {
}
