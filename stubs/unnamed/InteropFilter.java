// Stands in for Compose's PointerInteropFilter: the handler the MotionEvents go to.
package unnamed;

public final class InteropFilter {
    private final EventHandler handler;

    public InteropFilter(EventHandler handler) {
        this.handler = handler;
    }

    public Object getHandler() {
        return handler;
    }
}
