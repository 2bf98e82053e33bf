// Stands in for AndroidView's requireViewFactoryHolder under its shortened name.
package unnamed;

public final class HostViews {
    private HostViews() {
    }

    public static ViewHolderView z(HostNode node) {
        return node.view;
    }
}
