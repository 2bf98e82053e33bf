// Stands in for a node updater's setter (Kotlin's Function2 of node and value) under its shortened
// name; ComposableFunction implements it.
package unnamed;

public interface yl0 {
    Object invoke(Object node, Object value);
}
