// Stands in for Compose's CompositionLocalAccessorScope: reads a composition local's value.
package unnamed;

public interface Scope {
    Object get(CompositionLocalKey key);
}
