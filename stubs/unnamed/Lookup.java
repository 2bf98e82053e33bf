// Stands in for a Compose map of scopes by key.
package unnamed;

public interface Lookup {
    /** currentValueOf(local) for a node outside any provider: the local's default. */
    static Object find(Object node, CompositionLocalKey local) {
        return local.defaultValue();
    }

    Object get(NodeKey key);
}
