// Stands in for a composition's remembered CoroutineScope: a real kotlinx scope.
package unnamed;

public interface ScopeRef extends kotlinx.coroutines.CoroutineScope {
}
