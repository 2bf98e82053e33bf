// Stands in for Compose's DrawModifierNode: draws on the canvas, and hears when its view is detached.
package unnamed;

public interface DrawingNode {
    void draw(CanvasScope canvas);

    void onViewDetached();
}
