// Stands in for Compose's CacheDrawScope as a CacheDrawModifierNode builds it: the params it is built
// for (the node), the callback to the node, the canvas drawn and the draw result that onDraw sets.
package unnamed;

public final class DrawCache {
    public DrawParams drawNode;
    public Supplier onDrawCallback;
    public CanvasScope canvas;
    public DrawResult value;
}
