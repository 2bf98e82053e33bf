// Stands in for the shared singleton value a library holder creates once (SharedHolder.instance).
package unnamed;

public final class SharedValue {
}
