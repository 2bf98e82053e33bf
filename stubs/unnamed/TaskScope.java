// Stands in for kotlinx.coroutines' CoroutineScope under the name the files' tasks run in.
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
