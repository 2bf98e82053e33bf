// Stands in for Compose's ObserverModifierNode with the remember-style notices a cached draw node
// takes to drop its cache.
package unnamed;

public interface InvalidationObserver {
    void onAbandoned();

    void onForgotten();
}
