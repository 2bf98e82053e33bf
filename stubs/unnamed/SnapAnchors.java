// Stands in for Compose's default SnapPosition (Start).
package unnamed;

public final class SnapAnchors {
    public static final SnapAnchor DEFAULT = SnapAnchor.Start;
}
