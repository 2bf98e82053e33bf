// Stands in for a node updater's setter (Kotlin's Function2 of node and value); ComposableFunction
// implements it.
package unnamed;

public interface SetterFunction {
    Object invoke(Object node, Object value);
}
