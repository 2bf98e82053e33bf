// Stands in for a composable lambda with a receiver (Kotlin's Function3 of scope, composer and
// flags) under the name the dropdown menu gives its content; ListProvider extends it.
package unnamed;

public interface ComposableContent {
    Object invoke(Object receiver, Object composer, Object changed);
}
