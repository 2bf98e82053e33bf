// Stands in for the layout node of an AndroidView: it holds the Android view it shows.
package unnamed;

public final class HostNode {
    public final ViewHolderView view;

    public HostNode(ViewHolderView view) {
        this.view = view;
    }
}
