// Stands in for Compose's AnchoredDraggable error when the offset is not set (NaN).
package unnamed;

public final class OffsetNotInitializedException extends IllegalStateException {
    public OffsetNotInitializedException(boolean lookingAhead, Object anchors, Object state, Object target) {
        super("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition? (lookahead " + lookingAhead + ", anchors " + anchors + ", target " + target + ")");
    }
}
