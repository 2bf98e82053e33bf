// Stands in for androidx.lifecycle's Lifecycle under another name; LifecycleTracker implements it.
package unnamed;

public interface EntryParam {
    LifecycleState currentState();

    void addObserver(StateChangeListener observer);

    void removeObserver(StateChangeListener observer);

    /** addObserver as a composition joining its lifecycle calls it. */
    default void attach(WrappedComposition observer) {
        addObserver(observer);
    }
}
