// Stands in for kotlinx.coroutines' StateFlow as a saved-state handle reads it: its value;
// StateFlowImpl is one.
package unnamed;

public interface ValueFlow {
    Object getValue();
}
