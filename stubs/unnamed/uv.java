// Stands in for the DisposableEffectResult that unregisters a navigation state's handler (kind 3).
package unnamed;

public final class uv implements Disposable {
    public final int kind;
    public final fm0 handler;
    public final j83 state;

    public uv(int kind, fm0 handler, j83 state) {
        this.kind = kind;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public void dispose() {
        handler.remove();
        state.e = null;
    }
}
