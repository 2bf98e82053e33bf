// Stands in for Compose's SnapPosition: where in the viewport a page snaps to.
package unnamed;

public enum SnapAnchor {
    Start,
    Center,
    End
}
