// Stands in for a deferred value (here a label's size).
package unnamed;

public interface DeferredValue {
    Object get();
}
