// Stands in for AndroidView's requireViewFactoryHolder.
package unnamed;

public final class HostViews {
    private HostViews() {
    }

    public static ViewHolderView requireViewFactoryHolder(HostNode node) {
        return node.view;
    }
}
