// Stands in for a NavigationEventState: handler is the handler it is registered with.
package unnamed;

public final class NavigationEventState {
    public NavigationEventHandler handler;
}
