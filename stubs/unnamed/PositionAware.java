// Stands in for Compose's GlobalPositionAwareModifierNode: told the node's coordinates once it is placed.
package unnamed;

public interface PositionAware {
    void onGloballyPositioned(Coordinates coordinates);
}
