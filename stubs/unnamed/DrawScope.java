// Stands in for Compose's CacheDrawScope as drawWithCache blocks use it: the cache's params, the
// graphics context (lazily), the content recorder, and draw(block) that sets what is drawn.
package unnamed;

public final class DrawScope {
    public final DrawParams params;
    public final LazyValue lazyQueue;
    public final LayerRecorder layoutNode;
    public Function1Like block;

    public DrawScope(DrawParams params, LazyValue lazyQueue, LayerRecorder layoutNode) {
        this.params = params;
        this.lazyQueue = lazyQueue;
        this.layoutNode = layoutNode;
    }

    /** onDrawWithContent: block is what the node draws from now on; it is also the draw result. */
    public Object draw(Function1Like block) {
        // Returns the block itself, where Compose wraps it in a DrawResult.
        this.block = block;
        return block;
    }
}
