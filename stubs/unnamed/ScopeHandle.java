// Stands in for a Compose scope a node holds by key and disposes when it is removed.
package unnamed;

public interface ScopeHandle {
    void dispose();
}
