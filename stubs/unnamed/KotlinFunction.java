// Stands in for kotlin.Function, the common type of every function object; each function union
// (Supplier, Function1Like, ComposableFunction, ListProvider) is one.
package unnamed;

public interface KotlinFunction {
}
