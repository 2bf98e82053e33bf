// Stands in for Compose's ContentDrawScope: a DrawScope that can also draw the node's content. Its one
// implementation is LayoutNodeDrawScope (LayoutNodeDrawScope), so it is that class; drawScope is the scope it draws through.
package unnamed;

public abstract class ContentDrawScope extends LayoutNodeDrawScope implements DrawCommandScope {
    public DrawingScope drawScope;

    protected ContentDrawScope(CanvasDrawScope canvasScope) {
        super(canvasScope);
    }

    public void drawContent() {
        drawNextNode();
    }

    public SharedDelegate getDrawContext() {
        return drawScope.context;
    }

    /** DrawScope.record: block is recorded into the layer at this size; drawing the layer runs it. */
    public void recordLayer(long size, Function1Like block, RecordedLayer layer) {
        layer.size = size;
        layer.block = block;
    }
}
