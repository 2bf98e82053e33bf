// Stands in for kotlinx.coroutines' Flow under the name the adaptive layout code gives it.
package unnamed;

public interface FlowRef extends kotlinx.coroutines.flow.Flow<Object> {
}
