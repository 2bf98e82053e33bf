// Stands in for a holder that a release runnable clears: its listener and adapter.
package unnamed;

public final class ReleasableHolder {
    public Object listener;
    public Object adapter;

    public ReleasableHolder(Object listener, Object adapter) {
        this.listener = listener;
        this.adapter = adapter;
    }
}
