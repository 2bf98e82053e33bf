// Stands in for kotlinx.coroutines' DisposableHandle under the name OperationRunner takes it by.
package unnamed;

public interface Handle extends kotlinx.coroutines.DisposableHandle {
}
