// Stands in for the composable content lambda that the PIN layout's footer composes; the composable
// function type (ComposableFunction) extends it.
package unnamed;

public interface ActionContent {
    Object invoke(Object composer, Object changed);
}
