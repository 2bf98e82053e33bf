// Stands in for a modifier node that passes events on to its listener.
package unnamed;

public final class ProviderNode {
    public final Function1Like listener;

    public ProviderNode(Function1Like listener) {
        this.listener = listener;
    }
}
