// Stands in for kotlin.coroutines.CoroutineContext under the name CoroutineRunner takes it by.
package unnamed;

public interface RunContext extends ContextParam {
}
