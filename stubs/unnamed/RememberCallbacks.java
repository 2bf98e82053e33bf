// Stands in for Compose's RememberObserver: told when a remembered value enters and leaves the
// composition.
package unnamed;

public interface RememberCallbacks {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
