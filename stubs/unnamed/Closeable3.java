// Stands in for Compose's ContentDrawScope: a DrawScope that can also draw the node's content. Its one
// implementation is LayoutNodeDrawScope (sk2), so it is that class; drawScope is the scope it draws through.
package unnamed;

public abstract class Closeable3 extends sk2 implements d71 {
    public DrawingScope drawScope;

    protected Closeable3(hd0 canvasScope) {
        super(canvasScope);
    }

    public void drawContent() {
        a();
    }

    public SharedDelegate getDrawContext() {
        return drawScope.context;
    }

    /** DrawScope.record: block is recorded into the layer at this size; drawing the layer runs it. */
    public void recordLayer(long size, Function1Like block, ActionQueue layer) {
        layer.size = size;
        layer.block = block;
    }
}
