// Stands in for Compose's Modifier.Node with the node properties layout and draw nodes override:
// whether it draws when empty, draws a layout it got from a composable, needs a layer, needs clip.
package unnamed;

public abstract class ModifierNodeBase extends ModifierNode {
    public boolean getDrawEmpty() {
        return false;
    }

    public boolean getDrawLayoutFromComposable() {
        return false;
    }

    public boolean getRequiresLayer() {
        return false;
    }

    public boolean getNeedsClip() {
        return false;
    }
}
