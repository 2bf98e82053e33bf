// Stands in for a NavigationEventHandler under its shortened name: the dispatcher it is added to.
package unnamed;

public final class fm0 {
    public w52 dispatcher;

    public void remove() {
        if (dispatcher != null) {
            dispatcher.handlers.remove(this);
            dispatcher = null;
        }
    }
}
