// Stands in for the value type a keyed context element carries; only its type is used.
package unnamed;

public interface CoroutineContextValue {
}
