// Stands in for a NavigationEventHandler: the dispatcher it is added to.
package unnamed;

public final class NavigationEventHandler {
    public NavigationEventDispatcher dispatcher;

    public void remove() {
        if (dispatcher != null) {
            dispatcher.handlers.remove(this);
            dispatcher = null;
        }
    }
}
