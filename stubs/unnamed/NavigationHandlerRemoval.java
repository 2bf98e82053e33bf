// Stands in for the DisposableEffectResult that unregisters a navigation state's handler (kind 3).
package unnamed;

public final class NavigationHandlerRemoval implements Disposable {
    public final int kind;
    public final NavigationEventHandler handler;
    public final NavigationEventState state;

    public NavigationHandlerRemoval(int kind, NavigationEventHandler handler, NavigationEventState state) {
        this.kind = kind;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public void dispose() {
        handler.remove();
        state.handler = null;
    }
}
