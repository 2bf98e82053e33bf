// Stands in for Compose's DrawModifierNode: draws in its node's content draw scope.
package unnamed;

public interface ScopedNode {
    void draw(NodeScope scope);
}
