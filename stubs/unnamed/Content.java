// Stands in for a composable lambda with a receiver (scope, composer, flags) under the name the
// search bar gives its slots; ListProvider extends it.
package unnamed;

public interface Content {
    Object invoke(Object receiver, Object composer, Object changed);
}
