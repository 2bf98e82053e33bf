// Stands in for a Compose map of scopes by key.
package unnamed;

public interface Lookup {
    Object get(NodeKey key);
}
